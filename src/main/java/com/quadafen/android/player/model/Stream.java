/*
 * Describes one stream: its id, rendition, chapters, optional content length in milliseconds,
 * stitched ad pods, live and DVR flags and overlays. The constructor copies the lists and set, and
 * the getters return unmodifiable views, so the stream's collections do not change after
 * construction. streamPositionForContentPosition maps content time to stream time by adding the
 * pods before it, and boundsFor turns a chapter's start and length into a TimeInterval.
 */
package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;
import com.quadafen.util.time.TimeInterval;
import com.quadafen.util.time.TimePosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** One media stream of a content item: its rendition, chapters, ad pods and overlays. */
public class Stream implements VMNClip, java.io.Serializable {
    private final MGID mgid;
    private final VMNRendition rendition;
    private final List<Chapter> chapters;
    /**
     * Null when the length is unknown; both duration getters then return an empty Optional.
     */
    private final Long contentDurationMs;
    private final List<AdPod> adPods;
    private final boolean live;
    private final boolean dvr;
    private final Set<VMNStreamOverlay> overlays;

    public Stream(MGID mgid, VMNRendition rendition, List<Chapter> chapters, Long contentDurationMs,
                  List<AdPod> adPods, boolean live, boolean dvr, Set<VMNStreamOverlay> overlays) {
        this.mgid = mgid;
        this.rendition = rendition;
        // Copying keeps later changes to the caller's lists out of this stream; a null list throws
        // NullPointerException here.
        this.chapters = new ArrayList<>(chapters);
        this.contentDurationMs = contentDurationMs;
        this.adPods = new ArrayList<>(adPods);
        this.live = live;
        this.dvr = dvr;
        this.overlays = new HashSet<>(overlays);
    }

    @Override
    public MGID getMgid() {
        return mgid;
    }

    @Override
    public String getId() {
        return mgid.asString();
    }

    @Override
    public Optional<Float> getExpectedDurationInSeconds() {
        // Milliseconds divided by 1000 as a float: 90500 ms gives 90.5 seconds.
        return getContentDuration(TimeUnit.MILLISECONDS).transform(ms -> ms / 1000f);
    }

    @Override
    public Set<VMNStreamOverlay> getOverlays() {
        return Collections.unmodifiableSet(overlays);
    }

    public VMNRendition getRendition() {
        return rendition;
    }

    public List<Chapter> getChapters() {
        return Collections.unmodifiableList(chapters);
    }

    public Optional<Long> getContentDuration(TimeUnit unit) {
        // TimeUnit.convert truncates, so 1999 ms asked for in seconds gives 1.
        return Optional.ofNullable(contentDurationMs).transform(ms -> unit.convert(ms, TimeUnit.MILLISECONDS));
    }

    public List<AdPod> getAdPods() {
        return Collections.unmodifiableList(adPods);
    }

    public boolean isLive() {
        return live;
    }

    public boolean isDvr() {
        return dvr;
    }

    /** Content time excludes the ad pods stitched into the stream; each pod before the position moves it on. */
    public TimePosition streamPositionForContentPosition(TimePosition contentPosition) {
        TimePosition position = contentPosition;
        // Pods are visited in list order and each is compared with the already shifted position,
        // so their starts are taken in stream time and the order must be ascending for every
        // earlier pod to count.
        for (AdPod pod : adPods) {
            // A pod starting exactly at the position counts as before it. With pods at 10 s and 60
            // s, each 30 s long, content 40 s becomes 70 s after the first pod, and then 100 s
            // after the second, whose start of 60 s is now at or before 70 s.
            if (pod.getInterval().start.compareTo(position) <= 0) {
                position = position.plus(pod.getInterval().durationIn(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS);
            }
        }
        return position;
    }

    public TimeInterval boundsFor(Chapter chapter) {
        // Chapter has no equals override, so only the same Chapter instance held by this stream
        // passes.
        if (!chapters.contains(chapter)) {
            throw new IllegalArgumentException("Chapter " + chapter + " is not in stream " + mgid);
        }
        // A chapter of unknown length gives a zero-length interval; 2.5 s rounds to 2500 ms.
        return TimeInterval.make(TimePosition.make(chapter.getStartMs(), TimeUnit.MILLISECONDS),
                Math.round(chapter.getExpectedDurationInSeconds().orElse(0f) * 1000f), TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return "Stream(" + mgid + ")";
    }
}
