/*
 * Drives one SimpleExoPlayer through ExoPlayerWrapper, which gets a supplier that builds the
 * player plus two threads started in the constructor: an inbound one and a callback one. Player
 * events are turned into Listener calls and clip delegate events, and each is submitted to
 * controlThread, so delegates and the listener run there. The ready, playing and firstFrame flags
 * are written from the listener's callbacks. The progress Runnable reposts itself every second
 * while playing. Callers prepare the clip before playback and release it at the end.
 */
package com.quadafen.android.player.exo;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.exoplayer.ExoPlayerWrapper;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.quadafen.android.concurrent.LooperExecutor;
import com.quadafen.android.player.PlayableClipController;
import com.quadafen.android.player.model.PlayheadChangeType;
import com.quadafen.android.player.model.Stream;
import com.quadafen.mgmt.RegisteringRepeater;
import com.quadafen.util.PlayerException;
import com.quadafen.util.Properties;

import java.util.concurrent.TimeUnit;

/**
 * Plays one stream's HLS playlist on an ExoPlayer made on its own callback thread. Its delegates
 * hear on the player's control thread: Started/Stopped when playback starts or stops, Advanced
 * every second while it plays, Seeked after a seek, and a CRITICAL PLAYBACK_ERROR when the player
 * fails.
 */
public class ExoClipPlayer implements PlayableClipController {
    /**
     * The interval between Advanced playhead events while playing, in milliseconds.
     */
    static final long PROGRESS_INTERVAL_MS = 1000;

    /** What the content player needs beyond the clip delegates. */
    public interface Listener {
        void buffering(boolean buffering);

        void ended();
    }

    private final Stream stream;
    private final long offsetMs;
    private final long bufferDepthMs;
    private final LooperExecutor controlThread;
    private final Listener listener;
    private final RegisteringRepeater<Delegate> delegates = new RegisteringRepeater<>(Delegate.class);
    private final Properties properties = new Properties();
    private final ExoPlayerWrapper player;
    /**
     * Filled in by the supplier given to ExoPlayerWrapper, and volatile so that write is seen by
     * mute. mute dereferences it, so the supplier must have run first.
     */
    private volatile SimpleExoPlayer exoPlayer;
    private final Handler callbackHandler;
    /**
     * One instance, so postDelayed and removeCallbacks refer to the same task.
     */
    private final Runnable progress = this::progress;
    /**
     * Turns true at the first STATE_READY and never goes back. It gates Seeked events, so
     * discontinuities before the first ready state are not reported.
     */
    private boolean ready;
    private boolean playing;
    /**
     * Makes renderedFirstFrame fire once per clip player, the first time the player is both ready
     * and set to play.
     */
    private boolean firstFrame;

    public ExoClipPlayer(Context context, Stream stream, long offsetMs, long bufferDepthMs,
                         LooperExecutor controlThread, Listener listener) {
        this.stream = stream;
        this.offsetMs = offsetMs;
        this.bufferDepthMs = bufferDepthMs;
        this.controlThread = controlThread;
        this.listener = listener;
        // This thread is handed to the wrapper and also backs callbackHandler, so the progress
        // ticks run on that same looper.
        LooperExecutor callbackThread = new LooperExecutor(startThread("ExoCallback"));
        callbackHandler = new Handler(callbackThread.getLooper());
        player = new ExoPlayerWrapper(() -> exoPlayer = ExoPlayerFactory.newSimpleInstance(context),
                new LooperExecutor(startThread("ExoInbound")), callbackThread);
        player.addListener(new ExoPlayer.EventListener() {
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
                stateChanged(playWhenReady, playbackState);
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // The ticks stop before the error goes out. The error is built from this clip's
                // properties and sent as CRITICAL.
                stopProgress();
                PlayerException e = PlayerException.make(PLAYBACK_ERROR, error, properties)
                        .setLevel(PlayerException.Level.CRITICAL);
                onControl(() -> delegates.get().error(e));
            }

            @Override
            public void onPositionDiscontinuity() {
                if (ready) {
                    playhead(PlayheadChangeType.Seeked);
                }
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }
        });
    }

    private static android.os.Looper startThread(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread.getLooper();
    }

    /** Loads the playlist and starts from the position, in stream time. */
    public void prepare(String playlistUri, long positionMs) {
        // The seek comes before prepare, and resetPosition is passed as false, so playback starts
        // at positionMs instead of 0.
        player.seekTo(positionMs);
        player.prepare(new HlsMediaSource(Uri.parse(playlistUri)), false, true);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /** Silences the stream, or gives its sound back. */
    public void mute(boolean muted) {
        // Sets volume 0 or 1 directly on the player instead of through the wrapper.
        exoPlayer.setVolume(muted ? 0f : 1f);
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public long getPositionMs() {
        return player.getCurrentPosition();
    }

    /** C.TIME_UNSET until the playlist is loaded, and for live streams. */
    public long getDurationMs() {
        return player.getDuration();
    }

    public long getBufferedPositionMs() {
        return player.getBufferedPosition();
    }

    private void stateChanged(boolean playWhenReady, int state) {
        // Buffering and ready are told to the listener; the idle and ended states leave the
        // buffering flag untouched.
        if (state == ExoPlayer.STATE_BUFFERING) {
            onControl(() -> listener.buffering(true));
        } else if (state == ExoPlayer.STATE_READY) {
            ready = true;
            onControl(() -> listener.buffering(false));
        }
        // Playing means ready and play-when-ready at once. Pausing while ready gives false, and so
        // does reaching the end.
        boolean nowPlaying = state == ExoPlayer.STATE_READY && playWhenReady;
        if (nowPlaying && !firstFrame) {
            firstFrame = true;
            onControl(() -> delegates.get().renderedFirstFrame());
        }
        // Started or Stopped goes out only on a change, and the ticks start or stop with it, so at
        // most one tick chain runs at a time.
        if (nowPlaying != playing) {
            playing = nowPlaying;
            playhead(nowPlaying ? PlayheadChangeType.Started : PlayheadChangeType.Stopped);
            if (nowPlaying) {
                callbackHandler.postDelayed(progress, PROGRESS_INTERVAL_MS);
            } else {
                stopProgress();
            }
        }
        // This runs after the playing update, so on reaching the end Stopped is submitted to
        // controlThread before ended.
        if (state == ExoPlayer.STATE_ENDED) {
            onControl(listener::ended);
        }
    }

    private void progress() {
        playhead(PlayheadChangeType.Advanced);
        // The task reposts itself, so ticks go on until stopProgress removes the pending one.
        callbackHandler.postDelayed(progress, PROGRESS_INTERVAL_MS);
    }

    private void stopProgress() {
        callbackHandler.removeCallbacks(progress);
    }

    private void playhead(PlayheadChangeType type) {
        // The position is read now, on the calling thread, and sent in milliseconds together with
        // offsetMs.
        long position = player.getCurrentPosition();
        onControl(() -> delegates.get().playheadChanged(type, offsetMs, position, TimeUnit.MILLISECONDS));
    }

    private void onControl(Runnable event) {
        controlThread.submit(event);
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    @Override
    public long getBufferDepth(TimeUnit unit) {
        // Returns how far the buffer reaches past the playhead, clamped to 0..bufferDepthMs. With
        // position 5000, buffered position 35000 and depth 20000, the result is 20000 ms in the
        // asked unit.
        long buffered = getBufferedPositionMs() - getPositionMs();
        return unit.convert(Math.min(Math.max(buffered, 0), bufferDepthMs), TimeUnit.MILLISECONDS);
    }

    @Override
    public void registerDelegate(Delegate delegate) {
        delegates.registerDelegate(delegate);
    }

    @Override
    public void unregisterDelegate(Delegate delegate) {
        delegates.unregisterDelegate(delegate);
    }

    /** Stops the progress and releases the player; the wrapper closes its threads once released. */
    public void release() {
        // stopProgress is posted rather than called, so it runs on the looper the ticks use. The
        // player is closed and the delegates released right after the post.
        callbackHandler.post(this::stopProgress);
        player.close();
        delegates.close();
    }

    @Override
    public String toString() {
        return "ExoClipPlayer(" + stream + ")";
    }
}
