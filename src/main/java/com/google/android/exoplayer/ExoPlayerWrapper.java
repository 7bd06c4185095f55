/*
 * Wraps an ExoPlayer so that prepare, play/pause, stop and release run as tasks on an inbound
 * LooperExecutor, while queries, seeks and messages go straight to the wrapped player on the
 * caller's thread. The player itself is built on a callback LooperExecutor. An internal listener
 * copies its playback state into a blocking reference, where -1 marks the wrapper closed. Release
 * stops the player, waits, releases it and marks it closed, then closes both executors, after
 * which the closed checks turn later prepare and stop calls into no-ops.
 */
package com.google.android.exoplayer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.quadafen.android.concurrent.LooperExecutor;
import com.quadafen.android.player.exo.CloseableExoPlayer;
import com.quadafen.concurrent.BlockingReference;
import com.quadafen.concurrent.BlockingReferenceImpl;
import com.quadafen.functional.Supplier;
import com.quadafen.log.PLog;
import com.quadafen.mgmt.Owned;
import com.quadafen.util.Utils;

public class ExoPlayerWrapper implements CloseableExoPlayer {
    private final String TAG = Utils.generateTagFor(this);

    @NonNull @Owned
    private final LooperExecutor inboundThread;
    @NonNull @Owned
    private final LooperExecutor callbackThread;
    /**
     * Sentinel stored in playerState; it lies outside ExoPlayer's own playback states, which run
     * from 1 to 4, so no real state change can be mistaken for it.
     */
    private static final int STATE_CLOSED = -1;
    @NonNull @Owned
    private final ExoPlayer delegate;
    /**
     * Held in a field so release can unregister this exact instance; only state changes and errors
     * are acted on, and the other callbacks are left empty.
     */
    private ExoPlayer.EventListener exoPlayerEventListener = new ExoPlayer.EventListener() {
        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest) {

        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

        }

        @Override
        public void onLoadingChanged(boolean isLoading) {

        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Overwrites the copied state, so a later state callback can replace a STATE_CLOSED
            // set earlier by an error.
            playerState.set(playbackState);
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            // Falling behind a live window does not close the wrapper; the copied state is left as
            // it was.
            if(error.getSourceException() instanceof BehindLiveWindowException) {
                return ;
            }
            // Any other error marks the wrapper closed, so queued prepare, stop and release tasks
            // return without touching the player.
            playerState.set(STATE_CLOSED);
        }

        @Override
        public void onPositionDiscontinuity() {

        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

        }
    };

    /**
     * Starts at 1, ExoPlayer's idle state, so a fresh wrapper counts as open before the first
     * state callback arrives.
     */
    private final BlockingReference<Integer> playerState = new BlockingReferenceImpl<>(1);

    public ExoPlayerWrapper(@NonNull Supplier<ExoPlayer> exoPlayerSupplier, @NonNull @Owned LooperExecutor inboundThread,
                            @NonNull @Owned LooperExecutor callbackThread) {
        this.inboundThread = inboundThread;
        this.callbackThread = callbackThread;
        // Runs the supplier on the callback thread and blocks the constructor until the player
        // exists; ExoPlayer delivers listener events on the looper of the thread that created it.
        this.delegate = callbackThread.submit(exoPlayerSupplier).get();
        delegate.addListener(exoPlayerEventListener);
    }

    @Override
    public void addListener(ExoPlayer.EventListener eventListener) {
        delegate.addListener(eventListener);
    }

    @Override
    public void removeListener(ExoPlayer.EventListener eventListener) {
        delegate.removeListener(eventListener);
    }

    @Override
    public int getPlaybackState() {
        return delegate.getPlaybackState();
    }

    @Override
    public void prepare(MediaSource mediaSource) {
        prepare(mediaSource, true, true);
    }

    @Override
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        // Posted rather than run inline, so the call returns at once and prepare stays ordered
        // with the other queued commands.
        inboundThread.submit(() -> {
            // Checked when the task runs, not when it is posted, since an error or release may
            // have closed the wrapper in between.
            if (playerState.get().equals(STATE_CLOSED)) {
                return;
            }

            delegate.prepare(mediaSource, resetPosition, resetState);
        });
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        // Queued like prepare, so a play request issued right after prepare reaches the player
        // after it.
        inboundThread.submit(() ->
                delegate.setPlayWhenReady(playWhenReady));
    }

    @Override
    public boolean getPlayWhenReady() {
        return delegate.getPlayWhenReady();
    }

    @Override
    public boolean isLoading() {
        return delegate.isLoading();
    }

    @Override
    public void seekToDefaultPosition() {
        // The window index is read on the caller's thread, so the seek targets whatever window is
        // current at that moment.
        seekToDefaultPosition(getCurrentWindowIndex());
    }

    @Override
    public void seekToDefaultPosition(int windowIndex) {
        delegate.seekToDefaultPosition(windowIndex);
    }

    @Override
    public void seekTo(long positionMs) {
        // For example, seekTo(5000) while in window 2 becomes seekTo(2, 5000).
        seekTo(getCurrentWindowIndex(), positionMs);
    }

    @Override
    public void seekTo(int windowIndex, long positionMs)  {
        delegate.seekTo(windowIndex, positionMs);
    }

    @Override
    public void stop() {
        // The early exit avoids queuing work once closed; the check repeats inside the task
        // because release may finish between posting and running.
        if (playerState.get().equals(STATE_CLOSED)) {
            return;
        }

        inboundThread.submit(() -> {
            if (playerState.get().equals(STATE_CLOSED)) {
                return;
            }

            delegate.stop();
        });
    }

    @Override
    public void release() {
        if (playerState.get().equals(STATE_CLOSED)) {
            return;
        }
        inboundThread.submit(() -> {
            if (playerState.get().equals(STATE_CLOSED)) {
                return;
            }
            // Stopping first and then sleeping five seconds lets loading settle before release; an
            // interrupt only shortens the wait, and release still goes ahead.
            delegate.stop();
            try {
                // Wait for SampleSource to finish loading
                sleep(5000);
            } catch (InterruptedException e) {
                PLog.i(TAG, "Interrupted while waiting for SampleSource to finish loading.  Probably no big deal", e);
            }
            delegate.release();
            // Marked closed right after release, so any task still queued behind this one returns
            // early.
            playerState.set(STATE_CLOSED);
            delegate.removeListener(exoPlayerEventListener);
            // Both owned executors are closed only here, as the last step of release.
            inboundThread.close();
            callbackThread.close();
        });
    }

    @Override
    public void sendMessages(ExoPlayer.ExoPlayerMessage... exoPlayerMessage) {
        delegate.sendMessages(exoPlayerMessage);
    }

    @Override
    public void blockingSendMessages(ExoPlayer.ExoPlayerMessage... exoPlayerMessage) {
        delegate.blockingSendMessages(exoPlayerMessage);

    }

    @Override
    public int getRendererCount() {
        return delegate.getRendererCount();
    }

    @Override
    public int getRendererType(int i) {
        return delegate.getRendererType(i);
    }

    @Override
    public TrackGroupArray getCurrentTrackGroups() {
        return delegate.getCurrentTrackGroups();
    }

    @Override
    public TrackSelectionArray getCurrentTrackSelections() {
        return delegate.getCurrentTrackSelections();
    }

    @Override
    public Object getCurrentManifest() {
        return delegate.getCurrentManifest();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return delegate.getCurrentTimeline();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return delegate.getCurrentPeriodIndex();
    }

    @Override
    public int getCurrentWindowIndex() {
        return delegate.getCurrentWindowIndex();
    }

    @Override
    public long getDuration() {
        return delegate.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        // Clamps negative positions; for example, a reported -1 becomes 0.
        return Math.max(delegate.getCurrentPosition(), 0);
    }

    @Override
    public long getBufferedPosition() {
        return delegate.getBufferedPosition();
    }

    @Override
    public int getBufferedPercentage() {
        return delegate.getBufferedPercentage();
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        return delegate.isCurrentWindowDynamic();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        return delegate.isCurrentWindowSeekable();
    }

    @Override
    public void close() {
        // Closing is the same as release, including its queued five-second wait.
        release();
    }

    /**
     * Indirection over Thread.sleep; it is package-private and non-final, so a subclass in the
     * same package can replace the wait.
     */
    void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return null;
    }

    @Override
    public void setPlaybackParameters(@Nullable PlaybackParameters playbackParameters) {

    }
}
