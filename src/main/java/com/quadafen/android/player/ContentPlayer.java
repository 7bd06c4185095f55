/*
 * setContent resolves an item through PreparedContentItemImpl and picks the stream and chapter at
 * the session's start position. It then has the factory make an ExoClipPlayer for that stream,
 * prepared at the position's offset within the stream. Item positions are streamStartMs plus the
 * clip's own position. ClipPlayheadDelegate turns clip playhead events into item-level start,
 * chapter and playhead callbacks. ClipListener moves on to the next stream when a clip ends, or
 * ends the item after the last one. Delegates hear loaded before started and ended before unloaded
 * for the item, each stream and each chapter. The volatile fields can be read from any thread.
 */
package com.quadafen.android.player;

import com.google.android.exoplayer2.C;
import com.quadafen.android.concurrent.LooperExecutor;
import com.quadafen.android.player.api.Muteable;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.exo.ExoClipPlayer;
import com.quadafen.android.player.model.Ad;
import com.quadafen.android.player.model.AdPod;
import com.quadafen.android.player.model.Chapter;
import com.quadafen.android.player.model.ClipDescriptor;
import com.quadafen.android.player.model.PlayheadChangeType;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.Stream;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.functional.Optional;
import com.quadafen.log.PLog;
import com.quadafen.mgmt.Delegator;
import com.quadafen.mgmt.RegisteringRepeater;
import com.quadafen.mgmt.SafeCloseable;
import com.quadafen.player.SpinnerController;
import com.quadafen.util.PlayerException;
import com.quadafen.util.time.TimePosition;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

/**
 * Plays a prepared item stream by stream, one clip player per stream, and tells its delegates
 * about the item, its streams and chapters and the playhead. Its commands and its events run on
 * the player's control thread.
 */
public class ContentPlayer implements Delegator<ContentPlayer.Delegate>, SafeCloseable, Muteable {
    private static final String TAG = "ContentPlayer";

    /** Makes the clip player of a stream, starting at the offset of the stream in its item. */
    interface ClipPlayerFactory {
        /**
         * offsetMs is where the stream starts, in item milliseconds, so the clip can report
         * item-relative positions.
         */
        ExoClipPlayer create(Stream stream, long offsetMs, ExoClipPlayer.Listener listener);
    }

    /**
     * Every event goes out through delegates.get(). close closes the repeater.
     */
    private final RegisteringRepeater<Delegate> delegates = new RegisteringRepeater<>(Delegate.class);
    private final LooperExecutor controlThread;
    private final ClipPlayerFactory clipPlayerFactory;
    private final SpinnerController spinnerController;
    /**
     * There is a single busy node for all clips. It is pushed while a clip buffers and discarded
     * on unload, on fail and on a clip error, so a released or failed clip doesn't leave the
     * spinner busy.
     */
    private final SpinnerController.Node buffering = new SpinnerController.Node(SpinnerController.State.BUSY);
    private final boolean offScreenRender;
    private volatile Optional<PreparedContentItem> prepared = Optional.empty();
    private volatile Optional<VMNContentItem> content = Optional.empty();
    private volatile Optional<PlayerException> exception = Optional.empty();
    /**
     * Holds the last known item position while no clip is playing, such as between streams or
     * after an item ends. getPosition reads it then.
     */
    private volatile PlayheadPosition position = PlayheadPosition.ZERO;
    private volatile ExoClipPlayer clip;
    /**
     * This is the item-ms start of the current stream. Adding it to a clip position gives an item
     * position.
     */
    private volatile long streamStartMs;
    /**
     * data is non-null from a successful resolve until endContent. setPosition, ended and close
     * treat null as "no item loaded".
     */
    private DataImpl data;
    private Stream stream;
    private Chapter chapter;
    /**
     * Ensures contentItemStarted is sent once per item. setContent resets it.
     */
    private boolean started;
    private boolean playWhenReady;
    private VideoPlaybackTarget target;

    ContentPlayer(LooperExecutor controlThread, ClipPlayerFactory clipPlayerFactory,
                  SpinnerController spinnerController, boolean offScreenRender) {
        this.controlThread = controlThread;
        this.clipPlayerFactory = clipPlayerFactory;
        this.spinnerController = spinnerController;
        this.offScreenRender = offScreenRender;
    }

    @Override
    public void registerDelegate(Delegate delegate) {
        delegates.registerDelegate(delegate);
    }

    @Override
    public void unregisterDelegate(Delegate delegate) {
        delegates.unregisterDelegate(delegate);
    }

    /** Unloads the current item (not completed) and loads the given one. */
    void setContent(Optional<PreparedContentItem> item) {
        // Throws IllegalStateException when called off the control thread.
        controlThread.checkCurrent();
        // If an item is loaded, it is unloaded first and ends as not completed.
        if (data != null) {
            unloadStream(false);
            endContent(false);
        }
        // All state is reset before loading. If the new item fails to resolve, content stays
        // empty, position stays zero and exception holds the new error.
        prepared = item;
        content = Optional.empty();
        exception = Optional.empty();
        position = PlayheadPosition.ZERO;
        started = false;
        item.with(this::load);
    }

    private void load(PreparedContentItem item) {
        VMNContentItem contentItem;
        try {
            // Only PreparedContentItemImpl items work here, and any other kind throws
            // ClassCastException. A PlayerException from resolving goes to fail, and data stays
            // null.
            contentItem = ((PreparedContentItemImpl) item).contentItem();
        } catch (PlayerException e) {
            fail(e);
            return;
        }
        content = Optional.of(contentItem);
        data = new DataImpl(item, contentItem);
        // beforeContentItem and contentItemLoaded come before streamLoaded and chapterLoaded,
        // which loadStreamAt sends.
        delegates.get().beforeContentItem(data);
        PlayheadPosition start = item.getSession().getPosition();
        delegates.get().contentItemLoaded(data, start);
        loadStreamAt(start);
    }

    private void loadStreamAt(PlayheadPosition at) {
        VMNContentItem item = data.getContentItem();
        TimePosition time = PlayheadPosition.toTimePosition(at, item);
        // A position outside every stream falls back to the first stream.
        stream = item.streamContaining(time).orElse(item.getStream(0));
        // Say two streams cover 0 to 600000 ms and 600000 to 1200000 ms. A start at 900000 ms
        // picks the second, so streamStartMs is 600000 and the clip is prepared at 300000.
        streamStartMs = TimePosition.timeBetween(item.getStartPosition(),
                item.boundsFor((ClipDescriptor) stream).start, MILLISECONDS);
        delegates.get().streamLoaded(data, stream);
        // If no chapter contains the time, the stream's first chapter is used. A stream with no
        // chapters makes get(0) throw.
        chapter = item.chapterContaining(time).orElse(stream.getChapters().get(0));
        delegates.get().chapterLoaded(data, chapter);
        String playlist;
        try {
            // If the playlist can't be had, streamLoaded and chapterLoaded have been sent but no
            // clip exists. unloadStream then returns early and sends no ended or unloaded events
            // for them.
            playlist = ((PreparedContentItemImpl) data.getPreparedContentItem()).playlistUri(stream);
        } catch (PlayerException e) {
            fail(e);
            return;
        }
        ExoClipPlayer player = clipPlayerFactory.create(stream, streamStartMs, new ClipListener());
        // clip is set before the delegate is registered and the clip is prepared, so the clip's
        // first callbacks pass the clip != player check.
        clip = player;
        position = at;
        delegates.get().beforeChapter(data, player, at);
        player.registerDelegate(new ClipPlayheadDelegate(player));
        // The offset is clamped: a position before the stream's start plays from the beginning of
        // the stream.
        player.prepare(playlist, Math.max(at.getPosition(MILLISECONDS) - streamStartMs, 0));
        // Passes the current play-when-ready state to the new clip, so a stream change keeps
        // playing or paused.
        applyPlayWhenReady();
    }

    /** Ends the chapter and stream being played and releases their clip player. */
    private void unloadStream(boolean completed) {
        ExoClipPlayer player = clip;
        if (player == null) {
            return;
        }
        // The playhead is saved before clip is cleared, so getPosition keeps returning it while no
        // clip is loaded.
        position = getPosition();
        // Clearing clip first makes any late event from the old clip fail the clip != player check
        // in ClipPlayheadDelegate.
        clip = null;
        spinnerController.discard(buffering);
        // The chapter ends before the stream does, and each ends before it is unloaded.
        delegates.get().chapterEnded(data, chapter, completed);
        delegates.get().afterChapter(data, player, completed);
        delegates.get().chapterUnloaded(data, chapter);
        delegates.get().streamEnded(data, stream, completed);
        delegates.get().streamUnloaded(data, stream);
        // The clip is released last, so afterChapter delegates can still use it as a controller.
        player.release();
    }

    private void endContent(boolean completed) {
        DataImpl ended = data;
        // data is cleared before the callbacks, which get the ended item. A setPosition made from
        // inside them returns early.
        data = null;
        delegates.get().contentItemEnded(ended, completed);
        delegates.get().contentItemUnloaded(ended);
        delegates.get().afterContent(ended, completed);
    }

    private void fail(PlayerException e) {
        // fail records the error and tells delegates, but unloads nothing itself.
        exception = Optional.of(e);
        spinnerController.discard(buffering);
        delegates.get().error(e);
    }

    void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        applyPlayWhenReady();
    }

    /** Without off-screen rendering, playback waits for a target to draw on. */
    private void applyPlayWhenReady() {
        ExoClipPlayer player = clip;
        if (player != null) {
            // Example: with playWhenReady true, offScreenRender false and no target, the clip is
            // told false until setTarget supplies one.
            player.setPlayWhenReady(playWhenReady && (offScreenRender || target != null));
        }
    }

    /** Reaches the stream being played; the player mutes each stream after it as it starts. */
    @Override
    public void mute(boolean muted) {
        ExoClipPlayer player = clip;
        if (player != null) {
            player.mute(muted);
        }
    }

    void setTarget(VideoPlaybackTarget target) {
        this.target = target;
        applyPlayWhenReady();
    }

    /** A position in another stream loads that stream. */
    void setPosition(PlayheadPosition to) {
        // With no item loaded, a seek is ignored and no beforeSeek is sent.
        if (data == null) {
            return;
        }
        // beforeSeek is sent whichever path the seek then takes.
        delegates.get().beforeSeek(new PlayheadInterval(getPosition(), to, PlayheadChangeType.Seeked));
        Optional<Stream> target = data.getContentItem().streamContaining(PlayheadPosition.toTimePosition(to, data.getContentItem()));
        // Inside the current stream, or outside every stream, the seek stays in the current clip.
        // Example: with streamStartMs 600000, a seek to 650000 ms becomes seekTo(50000).
        if (!target.isPresent() || target.get().equals(stream)) {
            ExoClipPlayer player = clip;
            if (player != null) {
                player.seekTo(Math.max(to.getPosition(MILLISECONDS) - streamStartMs, 0));
            }
        } else {
            // Into another stream, the current stream ends as not completed and the target stream
            // loads at that position.
            unloadStream(false);
            loadStreamAt(to);
        }
    }

    public PlayheadPosition getPosition() {
        ExoClipPlayer player = clip;
        // Example: a clip at 30000 ms in a stream that starts at 600000 ms gives item position
        // 630000 ms.
        return player == null ? position
                : PlayheadPosition.absolutePosition(streamStartMs + player.getPositionMs(), MILLISECONDS);
    }

    /** The item's length when known, else the length of the stream being played. */
    Optional<Long> getDuration(TimeUnit unit) {
        Optional<Long> expected = content.follow(VMNContentItem::getExpectedDurationInSeconds)
                .transform(seconds -> unit.convert(Math.round(seconds * 1000.0), MILLISECONDS));
        ExoClipPlayer player = clip;
        // C.TIME_UNSET means the clip doesn't know its length yet. The expected value, even if
        // empty, is returned then.
        if (expected.isPresent() || player == null || player.getDurationMs() == C.TIME_UNSET) {
            return expected;
        }
        // The stream's start plus its length reaches only the end of the current stream. For
        // example, 600000 + 600000 gives 1200000 ms.
        return Optional.of(unit.convert(streamStartMs + player.getDurationMs(), MILLISECONDS));
    }

    PlayheadPosition getBufferedPosition() {
        ExoClipPlayer player = clip;
        return player == null ? position
                : PlayheadPosition.absolutePosition(streamStartMs + player.getBufferedPositionMs(), MILLISECONDS);
    }

    Optional<PlayerException> getException() {
        return exception;
    }

    public Optional<VMNContentItem> getContent() {
        return content;
    }

    Optional<PreparedContentItem> getPreparedContent() {
        return prepared;
    }

    Optional<PlayableClip> getCurrentClipPlayer() {
        // Empty between streams, after the last stream and after a failed load.
        return Optional.ofNullable(clip);
    }

    /** Ads are played by the ad plugins; the content player itself has none to skip. */
    void skipAd() {
        PLog.i(TAG, "No ad of the content player is playing");
    }

    void learnMoreClicked() {
        PLog.i(TAG, "No ad of the content player to learn more about");
    }

    @Override
    public void close() {
        // close ends the current item as not completed, then closes the delegates. Unlike
        // setContent, it doesn't check the thread.
        if (data != null) {
            unloadStream(false);
            endContent(false);
        }
        delegates.close();
    }

    /** Turns the clip's playhead into item positions, starting the item and its chapters. */
    private final class ClipPlayheadDelegate extends PlayableClip.DelegateBase {
        private final ExoClipPlayer player;

        ClipPlayheadDelegate(ExoClipPlayer player) {
            this.player = player;
        }

        /** The player hears the clip's errors itself; the content player keeps the last one. */
        @Override
        public void error(PlayerException e) {
            // The error is kept and the spinner cleared, but the clip isn't unloaded and
            // delegates.error isn't sent here.
            exception = Optional.of(e);
            spinnerController.discard(buffering);
        }

        @Override
        public void playheadChanged(PlayheadChangeType type, long offset, long playhead, TimeUnit unit) {
            // Events from a clip that has since been replaced or released are dropped.
            if (clip != player) {
                return;
            }
            // The clip's offset and playhead add up to an item position in milliseconds.
            PlayheadPosition to = PlayheadPosition.absolutePosition(offset + unit.toMillis(playhead), MILLISECONDS);
            if (type == PlayheadChangeType.Started) {
                // Only the item's first Started sends contentItemStarted. Every Started sends
                // chapterStarted, including one from each later stream's clip.
                if (!started) {
                    started = true;
                    delegates.get().contentItemStarted(data, to);
                }
                delegates.get().chapterStarted(data, chapter, to);
            } else if (type == PlayheadChangeType.Advanced || type == PlayheadChangeType.Seeked) {
                // Only Advanced and Seeked may cross a chapter boundary inside the stream. Other
                // types only move the playhead.
                changeChapterAt(to);
            }
            // The interval runs from the last reported position, which then becomes the new one.
            PlayheadInterval interval = new PlayheadInterval(position, to, type);
            position = to;
            delegates.get().playheadChanged(data, interval);
        }

        private void changeChapterAt(PlayheadPosition to) {
            VMNContentItem item = data.getContentItem();
            // Only a different chapter inside the current stream counts. Reaching another stream's
            // chapters goes through ended and loadStreamAt.
            Optional<Chapter> next = item.chapterContaining(PlayheadPosition.toTimePosition(to, item))
                    .filter(found -> !found.equals(chapter) && stream.getChapters().contains(found));
            if (next.isPresent()) {
                // Crossing a boundary by playing or seeking ends the old chapter as completed.
                delegates.get().chapterEnded(data, chapter, true);
                delegates.get().afterChapter(data, player, true);
                delegates.get().chapterUnloaded(data, chapter);
                chapter = next.get();
                delegates.get().chapterLoaded(data, chapter);
                delegates.get().beforeChapter(data, player, to);
                delegates.get().chapterStarted(data, chapter, to);
            }
        }
    }

    private final class ClipListener implements ExoClipPlayer.Listener {
        @Override
        public void buffering(boolean busy) {
            if (busy) {
                spinnerController.push(buffering);
            } else {
                spinnerController.discard(buffering);
            }
        }

        /** The next stream plays on; after the last one the item ends, completed. */
        @Override
        public void ended() {
            // Ignored after the item was unloaded or ended, or while no clip is loaded.
            if (data == null || clip == null) {
                return;
            }
            // The next clip is looked up before unloadStream, while stream still names the stream
            // that ended.
            Optional<Stream> next = data.getContentItem().getClipAfter(stream).filterByType(Stream.class);
            unloadStream(true);
            if (next.isPresent()) {
                // The next stream loads at its own start, so streamStartMs equals its bound and
                // its clip is prepared at 0.
                loadStreamAt(PlayheadPosition.fromTimePosition(
                        data.getContentItem().boundsFor((ClipDescriptor) next.get()).start, data.getContentItem()));
            } else {
                // After the last stream the item ends as completed. clip stays null and position
                // keeps the final playhead.
                endContent(true);
            }
        }
    }

    /**
     * A new DataImpl is made for each loaded item, and the same instance goes to every callback
     * about that item.
     */
    private static final class DataImpl implements PreparedContentItem.Data {
        private final PreparedContentItem preparedContentItem;
        private final VMNContentItem contentItem;

        DataImpl(PreparedContentItem preparedContentItem, VMNContentItem contentItem) {
            this.preparedContentItem = preparedContentItem;
            this.contentItem = contentItem;
        }

        @Override
        public PreparedContentItem getPreparedContentItem() {
            return preparedContentItem;
        }

        @Override
        public VMNContentItem getContentItem() {
            return contentItem;
        }
    }

    /** What the player hears from its content player. */
    public interface Delegate {
        void beforeContentItem(PreparedContentItem.Data data);

        void afterContent(PreparedContentItem.Data data, boolean completed);

        void contentItemLoaded(PreparedContentItem.Data data, PlayheadPosition position);

        void contentItemStarted(PreparedContentItem.Data data, PlayheadPosition position);

        void error(PlayerException e);

        void streamLoaded(PreparedContentItem.Data data, Stream stream);

        void chapterLoaded(PreparedContentItem.Data data, Chapter chapter);

        void beforeChapter(PreparedContentItem.Data data, PlayableClipController controller, PlayheadPosition position);

        void afterChapter(PreparedContentItem.Data data, PlayableClipController controller, boolean completed);

        void beforeSeek(PlayheadInterval interval);

        void chapterStarted(PreparedContentItem.Data data, Chapter chapter, PlayheadPosition position);

        void playheadChanged(PreparedContentItem.Data data, PlayheadInterval interval);

        /**
         * This class sends none of the ad callbacks, nor instanceClickthroughTriggered.
         */
        void adBreakStarted(PreparedContentItem.Data data, AdPod pod);

        void adInstanceStarted(PreparedContentItem.Data data, AdPod pod, Ad ad);

        void adPlayheadChanged(PreparedContentItem.Data data, TimePosition to, TimePosition length, PlayheadChangeType type);

        void adInstanceEnded(PreparedContentItem.Data data, AdPod pod, Ad ad, boolean completed);

        void adBreakEnded(PreparedContentItem.Data data, AdPod pod, boolean completed);

        void chapterEnded(PreparedContentItem.Data data, Chapter chapter, boolean completed);

        void chapterUnloaded(PreparedContentItem.Data data, Chapter chapter);

        /**
         * unloadStream passes its completed flag as reachedEnd. It is true only when a clip ended
         * on its own.
         */
        void streamEnded(PreparedContentItem.Data data, Stream stream, boolean reachedEnd);

        void streamUnloaded(PreparedContentItem.Data data, Stream stream);

        void contentItemEnded(PreparedContentItem.Data data, boolean completed);

        void contentItemUnloaded(PreparedContentItem.Data data);

        void instanceClickthroughTriggered(URI uri);
    }

    /** Hears only the callbacks it overrides. */
    public static class DelegateBase implements Delegate {
        @Override
        public void beforeContentItem(PreparedContentItem.Data data) {
        }

        @Override
        public void afterContent(PreparedContentItem.Data data, boolean completed) {
        }

        @Override
        public void contentItemLoaded(PreparedContentItem.Data data, PlayheadPosition position) {
        }

        @Override
        public void contentItemStarted(PreparedContentItem.Data data, PlayheadPosition position) {
        }

        @Override
        public void error(PlayerException e) {
        }

        @Override
        public void streamLoaded(PreparedContentItem.Data data, Stream stream) {
        }

        @Override
        public void chapterLoaded(PreparedContentItem.Data data, Chapter chapter) {
        }

        @Override
        public void beforeChapter(PreparedContentItem.Data data, PlayableClipController controller, PlayheadPosition position) {
        }

        @Override
        public void afterChapter(PreparedContentItem.Data data, PlayableClipController controller, boolean completed) {
        }

        @Override
        public void beforeSeek(PlayheadInterval interval) {
        }

        @Override
        public void chapterStarted(PreparedContentItem.Data data, Chapter chapter, PlayheadPosition position) {
        }

        @Override
        public void playheadChanged(PreparedContentItem.Data data, PlayheadInterval interval) {
        }

        @Override
        public void adBreakStarted(PreparedContentItem.Data data, AdPod pod) {
        }

        @Override
        public void adInstanceStarted(PreparedContentItem.Data data, AdPod pod, Ad ad) {
        }

        @Override
        public void adPlayheadChanged(PreparedContentItem.Data data, TimePosition to, TimePosition length, PlayheadChangeType type) {
        }

        @Override
        public void adInstanceEnded(PreparedContentItem.Data data, AdPod pod, Ad ad, boolean completed) {
        }

        @Override
        public void adBreakEnded(PreparedContentItem.Data data, AdPod pod, boolean completed) {
        }

        @Override
        public void chapterEnded(PreparedContentItem.Data data, Chapter chapter, boolean completed) {
        }

        @Override
        public void chapterUnloaded(PreparedContentItem.Data data, Chapter chapter) {
        }

        @Override
        public void streamEnded(PreparedContentItem.Data data, Stream stream, boolean reachedEnd) {
        }

        @Override
        public void streamUnloaded(PreparedContentItem.Data data, Stream stream) {
        }

        @Override
        public void contentItemEnded(PreparedContentItem.Data data, boolean completed) {
        }

        @Override
        public void contentItemUnloaded(PreparedContentItem.Data data) {
        }

        @Override
        public void instanceClickthroughTriggered(URI uri) {
        }
    }
}
