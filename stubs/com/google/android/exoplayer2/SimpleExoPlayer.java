// Stand-in for ExoPlayer 2 (not served here): a player with no renderer. It takes the duration from the media
// source's timeline once the source has loaded, and its position runs on SystemClock.elapsedRealtime() while it
// plays (IDLE -> BUFFERING -> READY -> ENDED), so Robolectric's clock moves it; its volume (0 to 1) is kept. Listeners hear on the looper of
// the thread that made the player; its methods may be called from any thread.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Position is a base position plus elapsed SystemClock time times the speed, rebased on each play,
 * pause, seek, speed change or stop. The source's load callback moves BUFFERING to READY, or back
 * to IDLE with onPlayerError when the source reports a failure. A delayed end check moves READY to
 * ENDED, and every listener call is queued on the handler.
 */
public class SimpleExoPlayer implements ExoPlayer {
    private static final TrackSelectionArray NO_TRACK_SELECTIONS = new TrackSelectionArray();

    private final Handler handler =
            new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
    private final Runnable endCheck = this::checkEnded;
    private MediaSource mediaSource;
    private Timeline timeline = Timeline.EMPTY;
    private Object manifest;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private float volume = 1f;
    /** The position at {@link #baseRealtimeMs}; it moves on from there while playing. */
    private long basePositionMs;
    private long baseRealtimeMs;

    SimpleExoPlayer() {
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public synchronized int getPlaybackState() {
        return state;
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        prepare(mediaSource, true, true);
    }

    @Override
    public synchronized void prepare(MediaSource source, boolean resetPosition, boolean resetState) {
        rebase(resetPosition ? 0 : getCurrentPosition());
        releaseSource();
        if (resetState && !timeline.isEmpty()) {
            timeline = Timeline.EMPTY;
            manifest = null;
            notifyTimeline();
        }
        mediaSource = source;
        setState(STATE_BUFFERING);
        post(l -> l.onLoadingChanged(true));
        source.prepareSource(this, true, (loaded, loadedManifest) -> onSourceLoaded(source, loaded, loadedManifest));
    }

    private synchronized void onSourceLoaded(MediaSource source, Timeline loaded, Object loadedManifest) {
        if (source != mediaSource) {
            return;
        }
        post(l -> l.onLoadingChanged(false));
        try {
            source.maybeThrowSourceInfoRefreshError();
        } catch (IOException e) {
            releaseSource();
            setState(STATE_IDLE);
            ExoPlaybackException error = ExoPlaybackException.createForSource(e);
            post(l -> l.onPlayerError(error));
            return;
        }
        timeline = loaded;
        manifest = loadedManifest;
        notifyTimeline();
        rebase(basePositionMs);
        setState(STATE_READY);
        checkEnded();
    }

    @Override
    public synchronized void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        rebase(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        notifyState();
        scheduleEnd();
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public synchronized boolean isLoading() {
        return state == STATE_BUFFERING;
    }

    @Override
    public void seekToDefaultPosition() {
        seekToDefaultPosition(getCurrentWindowIndex());
    }

    @Override
    public void seekToDefaultPosition(int windowIndex) {
        seekTo(windowIndex, 0);
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(getCurrentWindowIndex(), positionMs);
    }

    /**
     * The window index is ignored and never range-checked, where ExoPlayer throws for an index
     * outside the timeline; the position is also clamped to 0 and the known duration.
     */
    @Override
    public synchronized void seekTo(int windowIndex, long positionMs) {
        long duration = getDuration();
        rebase(duration == C.TIME_UNSET ? Math.max(positionMs, 0) : Math.min(Math.max(positionMs, 0), duration));
        post(EventListener::onPositionDiscontinuity);
        if (state == STATE_ENDED) {
            setState(STATE_READY);
        }
        checkEnded();
    }

    @Override
    public synchronized void setPlaybackParameters(PlaybackParameters parameters) {
        PlaybackParameters applied = parameters == null ? PlaybackParameters.DEFAULT : parameters;
        rebase(getCurrentPosition());
        playbackParameters = applied;
        post(l -> l.onPlaybackParametersChanged(applied));
        scheduleEnd();
    }

    @Override
    public synchronized PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public synchronized void setVolume(float audioVolume) {
        // The volume is only stored; with no audio renderer it changes nothing.
        volume = audioVolume;
    }

    public synchronized float getVolume() {
        return volume;
    }

    @Override
    public synchronized void stop() {
        rebase(getCurrentPosition());
        releaseSource();
        setState(STATE_IDLE);
    }

    @Override
    public synchronized void release() {
        stop();
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void sendMessages(ExoPlayerMessage... messages) {
        handler.post(() -> deliver(messages));
    }

    @Override
    public void blockingSendMessages(ExoPlayerMessage... messages) {
        // Runs the messages at once on the calling thread, where ExoPlayer hands them to its
        // playback thread and waits until they are handled.
        deliver(messages);
    }

    private void deliver(ExoPlayerMessage... messages) {
        for (ExoPlayerMessage message : messages) {
            try {
                message.target.handleMessage(message.messageType, message.message);
            } catch (ExoPlaybackException e) {
                post(l -> l.onPlayerError(e));
            }
        }
    }

    @Override
    public int getRendererCount() {
        // With no renderers this is 0 and getRendererType throws for every index, where
        // ExoPlayer's SimpleExoPlayer builds its own video, audio, text and metadata renderers.
        return 0;
    }

    @Override
    public int getRendererType(int index) {
        throw new IndexOutOfBoundsException("no renderer " + index);
    }

    @Override
    public TrackGroupArray getCurrentTrackGroups() {
        return TrackGroupArray.EMPTY;
    }

    @Override
    public TrackSelectionArray getCurrentTrackSelections() {
        return NO_TRACK_SELECTIONS;
    }

    @Override
    public synchronized Object getCurrentManifest() {
        return manifest;
    }

    @Override
    public synchronized Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public int getCurrentPeriodIndex() {
        return 0;
    }

    @Override
    public int getCurrentWindowIndex() {
        return 0;
    }

    @Override
    public synchronized long getDuration() {
        return timeline.isEmpty() ? C.TIME_UNSET : window().getDurationMs();
    }

    @Override
    public synchronized long getCurrentPosition() {
        long position = basePositionMs;
        if (isAdvancing()) {
            position += (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * playbackParameters.speed);
        }
        long duration = getDuration();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    /** No renderer reads ahead: once loaded, the whole source counts as buffered. */
    @Override
    public synchronized long getBufferedPosition() {
        long duration = getDuration();
        return (state == STATE_READY || state == STATE_ENDED) && duration != C.TIME_UNSET
                ? duration : getCurrentPosition();
    }

    @Override
    public synchronized int getBufferedPercentage() {
        long duration = getDuration();
        if (duration == C.TIME_UNSET) {
            return 0;
        }
        return duration == 0 ? 100 : (int) (getBufferedPosition() * 100 / duration);
    }

    @Override
    public synchronized boolean isCurrentWindowDynamic() {
        return !timeline.isEmpty() && window().isDynamic;
    }

    @Override
    public synchronized boolean isCurrentWindowSeekable() {
        return !timeline.isEmpty() && window().isSeekable;
    }

    private Timeline.Window window() {
        return timeline.getWindow(0, new Timeline.Window());
    }

    private boolean isAdvancing() {
        return state == STATE_READY && playWhenReady;
    }

    private void rebase(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void releaseSource() {
        if (mediaSource != null) {
            mediaSource.releaseSource();
            mediaSource = null;
        }
    }

    private synchronized void checkEnded() {
        long duration = getDuration();
        if (state == STATE_READY && duration != C.TIME_UNSET && getCurrentPosition() >= duration) {
            rebase(duration);
            setState(STATE_ENDED);
        }
        scheduleEnd();
    }

    /** Wakes at the end of the window while the position runs towards it. */
    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long duration = getDuration();
        if (isAdvancing() && duration != C.TIME_UNSET) {
            long left = (long) Math.ceil((duration - getCurrentPosition()) / (double) playbackParameters.speed);
            handler.postDelayed(endCheck, Math.max(left, 0));
        }
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            notifyState();
        }
    }

    private void notifyState() {
        boolean play = playWhenReady;
        int playbackState = state;
        post(l -> l.onPlayerStateChanged(play, playbackState));
    }

    private void notifyTimeline() {
        Timeline changed = timeline;
        Object changedManifest = manifest;
        post(l -> l.onTimelineChanged(changed, changedManifest));
    }

    private interface Call {
        void on(EventListener listener);
    }

    private void post(Call call) {
        handler.post(() -> {
            for (EventListener listener : listeners) {
                call.on(listener);
            }
        });
    }
}
