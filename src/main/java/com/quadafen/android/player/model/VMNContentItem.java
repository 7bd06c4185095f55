/*
 * Declares a playable item: its streams laid on one timeline with lookup of clips, chapters and
 * streams by index, MGID or position, timeline bounds, content flags and descriptive metadata.
 * Type sets whether an item is segmented and the label analytics use. Builder holds the values an
 * implementation needs to make an item; only the id and app name are required. Elsewhere in the
 * model, the start position is the origin for PlayheadPosition conversions, and a resolved item
 * seeds a VMNContentSession with its id, app name, COPPA flag and auth flag.
 */
package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;
import com.quadafen.util.time.TimeInterval;
import com.quadafen.util.time.TimePosition;

import java.io.Serializable;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** A playable item (an episode, a clip, a live stream): its streams laid end to end on one timeline. */
public interface VMNContentItem extends ContentDescriptor, Serializable {

    /**
     * Each kind fixes two values at declaration, so adding a kind means choosing both.
     */
    enum Type {
        SINGLE_CLIP(false, "clip"),
        MONOLITHIC_EPISODE(false, "episode"),
        SEGMENTED_EPISODE(true, "episode"),
        PLAYLIST(false, "playlist");

        /**
         * True only for SEGMENTED_EPISODE among the four kinds.
         */
        public final boolean segmented;

        /** How analytics name the kind of content. */
        public final String label;

        /**
         * Both episode kinds share the label "episode" and differ only in segmented.
         */
        Type(boolean segmented, String label) {
            this.segmented = segmented;
            this.label = label;
        }
    }

    MGID getMgid();

    /**
     * The origin that PlayheadPosition adds to and subtracts from when converting to and from
     * stream time.
     */
    TimePosition getStartPosition();

    UUID getInstanceId();

    Type getContentType();

    String getAppName();

    String getPlayerConfig();

    /**
     * Clips are addressed by index; getClipIndex and indexOf give the index for a clip or
     * descriptor.
     */
    VMNClip getClip(int index);

    Chapter getChapter(int index);

    Stream getStream(int index);

    Chapter findChapterByMgid(MGID mgid);

    Optional<VMNClip> getClipAfter(VMNClip clip);

    List<VMNClip> getClips();

    int getChaptersCount();

    Optional<Chapter> findChapterAtPosition(TimePosition position);

    int getClipIndex(VMNClip clip);

    int getIndexOfChapter(Chapter chapter);

    NavigableMap<TimePosition, ? extends ClipDescriptor> getSegments();

    /**
     * These lookups take stream time, not a playhead offset; PlayheadPosition.toTimePosition
     * converts between the two.
     */
    Optional<VMNClip> clipContaining(TimePosition streamPosition);

    Optional<Stream> streamContaining(TimePosition streamPosition);

    Optional<Chapter> chapterContaining(TimePosition streamPosition);

    TimeInterval boundsFor(ClipDescriptor descriptor);

    TimeInterval boundsFor(Chapter chapter);

    int indexOf(ClipDescriptor clipDescriptor);

    /**
     * Empty when the item has no known end.
     */
    Optional<PlayheadPosition> getEndPosition();

    boolean isAuthRequired();

    boolean isLive();

    boolean isDvr();

    boolean isSeekable();

    boolean isSegmented();

    boolean isCOPPACompliant();

    boolean isEligibleForAdInsertion();

    boolean isAd();

    boolean isFullEpisode();

    boolean isPlaylist();

    boolean isSingleClip();

    long getAge(TimeUnit timeUnit);

    Optional<String> getTitle();

    Optional<String> getDescription();

    Optional<URI> getLink();

    Optional<String> getType();

    Optional<URI> getThumbnailUrl();

    String toVerboseString();

    List<TimeInterval> getAdPodTimeIntervalsInOrder();

    /** Collects an item's values; the implementation's builder makes the item. */
    abstract class Builder {
        /**
         * The fields are package-private so a builder subclass in this package can read them when
         * building.
         */
        Map<String, Serializable> extensions;
        final MGID mgid;
        final String appName;
        /**
         * The boxed flags stay null until their setter is called, so an unset flag can be told
         * apart from false.
         */
        Boolean coppaCompliant;
        Boolean eligibleForAdInsertion;
        String playerConfig;
        UUID instanceId;
        Boolean authRequired;
        String title;
        String description;
        URI link;
        String linkAsString;
        String type;
        URI thumbnailUrl;
        String thumbnailUrlAsString;
        /**
         * Kept as passed, not copied.
         */
        List<Stream> streams;
        Type contentType;

        /**
         * The id and app name are the only values fixed at construction.
         */
        protected Builder(MGID mgid, String appName) {
            this.mgid = mgid;
            this.appName = appName;
        }

        /**
         * Each setter returns the builder, so calls chain before build.
         */
        public Builder coppaCompliant(boolean value) {
            coppaCompliant = value;
            return this;
        }

        public Builder playerConfig(String value) {
            playerConfig = value;
            return this;
        }

        public Builder authRequired(boolean value) {
            authRequired = value;
            return this;
        }

        public Builder title(String value) {
            title = value;
            return this;
        }

        public Builder streams(List<Stream> value) {
            streams = value;
            return this;
        }

        public Builder contentType(Type value) {
            contentType = value;
            return this;
        }

        /**
         * Each subclass decides which values are required and how the item is made from them.
         */
        public abstract VMNContentItem build();
    }
}
