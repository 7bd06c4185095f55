// Stand-in for the Google Cast framework (not served here): the media player of a stand-in device. It plays what
// is loaded for the MediaInfo's stream duration (no end when unknown), its position running on
// SystemClock.elapsedRealtime() while PLAYING. Like the framework's, it is used on the main thread, where its
// callbacks and progress listeners hear.
package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.cast.CastStatusCodes;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The framework's methods throw IllegalStateException off the main thread; this stub checks no
 * thread, and every state change is made locally rather than reported by a receiver.
 */
public class RemoteMediaClient {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final Map<ProgressListener, Runnable> progressTicks = new HashMap<>();
    private final Runnable endCheck = this::checkEnded;
    private MediaInfo mediaInfo;
    private int playerState = MediaStatus.PLAYER_STATE_IDLE;
    private int idleReason = MediaStatus.IDLE_REASON_NONE;
    private long basePositionMs;
    private long baseRealtimeMs;

    /**
     * The framework's Callback has more hooks, such as onQueueStatusUpdated; only these two exist
     * in this stub.
     */
    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMetadataUpdated() {
        }
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    public interface MediaChannelResult extends Result {
    }

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** Calls the listener at each status change, and every periodMs while media plays. */
    public boolean addProgressListener(ProgressListener listener, long periodMs) {
        removeProgressListener(listener);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                listener.onProgressUpdated(getApproximateStreamPosition(), getStreamDuration());
                if (isPlaying()) {
                    mainHandler.postDelayed(this, periodMs);
                }
            }
        };
        progressTicks.put(listener, tick);
        if (isPlaying()) {
            mainHandler.postDelayed(tick, periodMs);
        }
        return true;
    }

    public void removeProgressListener(ProgressListener listener) {
        Runnable tick = progressTicks.remove(listener);
        if (tick != null) {
            mainHandler.removeCallbacks(tick);
        }
    }

    public PendingResult<MediaChannelResult> load(MediaInfo mediaInfo, boolean autoplay, long playPosition) {
        this.mediaInfo = mediaInfo;
        idleReason = MediaStatus.IDLE_REASON_NONE;
        playerState = autoplay ? MediaStatus.PLAYER_STATE_PLAYING : MediaStatus.PLAYER_STATE_PAUSED;
        rebase(playPosition);
        notifyCallbacks(Callback::onMetadataUpdated);
        return changed();
    }

    public PendingResult<MediaChannelResult> play() {
        return setPlaying(true);
    }

    public PendingResult<MediaChannelResult> pause() {
        return setPlaying(false);
    }

    public PendingResult<MediaChannelResult> seek(long positionMs) {
        if (mediaInfo != null) {
            long duration = getStreamDuration();
            rebase(duration < 0 ? Math.max(positionMs, 0) : Math.min(Math.max(positionMs, 0), duration));
        }
        return changed();
    }

    public PendingResult<MediaChannelResult> stop() {
        if (mediaInfo != null) {
            rebase(getApproximateStreamPosition());
            playerState = MediaStatus.PLAYER_STATE_IDLE;
            idleReason = MediaStatus.IDLE_REASON_CANCELED;
        }
        return changed();
    }

    public long getApproximateStreamPosition() {
        long position = basePositionMs;
        if (playerState == MediaStatus.PLAYER_STATE_PLAYING) {
            position += SystemClock.elapsedRealtime() - baseRealtimeMs;
        }
        long duration = getStreamDuration();
        return duration < 0 ? position : Math.min(position, duration);
    }

    public long getStreamDuration() {
        return mediaInfo == null ? 0 : mediaInfo.getStreamDuration();
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public MediaStatus getMediaStatus() {
        return mediaInfo == null ? null
                : new MediaStatus(mediaInfo, playerState, idleReason, getApproximateStreamPosition());
    }

    public boolean isPlaying() {
        return playerState == MediaStatus.PLAYER_STATE_PLAYING;
    }

    private PendingResult<MediaChannelResult> setPlaying(boolean playing) {
        if (mediaInfo != null && playerState != MediaStatus.PLAYER_STATE_IDLE) {
            rebase(getApproximateStreamPosition());
            playerState = playing ? MediaStatus.PLAYER_STATE_PLAYING : MediaStatus.PLAYER_STATE_PAUSED;
        }
        return changed();
    }

    private void rebase(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    /** Tells the callbacks of the new status, wakes at the end of the media, and answers the request. */
    private PendingResult<MediaChannelResult> changed() {
        notifyCallbacks(Callback::onStatusUpdated);
        checkEnded();
        for (Runnable tick : progressTicks.values()) {
            mainHandler.removeCallbacks(tick);
            mainHandler.post(tick);
        }
        Status status = new Status(mediaInfo == null ? CastStatusCodes.INVALID_REQUEST : CastStatusCodes.SUCCESS);
        // The result is ready at once, with SUCCESS, or with INVALID_REQUEST when nothing is
        // loaded, where the framework waits for the receiver's answer.
        return new PendingResult<>(() -> status);
    }

    /**
     * The framework learns of the end from the receiver, but this stub ends playback itself: with
     * a duration of 60000 and a position of 45000 it wakes 15000 ms later, rebases to 60000 and
     * goes IDLE with IDLE_REASON_FINISHED.
     */
    private void checkEnded() {
        mainHandler.removeCallbacks(endCheck);
        long duration = getStreamDuration();
        if (playerState != MediaStatus.PLAYER_STATE_PLAYING || duration < 0) {
            return;
        }
        long left = duration - getApproximateStreamPosition();
        if (left > 0) {
            mainHandler.postDelayed(endCheck, left);
            return;
        }
        rebase(duration);
        playerState = MediaStatus.PLAYER_STATE_IDLE;
        idleReason = MediaStatus.IDLE_REASON_FINISHED;
        notifyCallbacks(Callback::onStatusUpdated);
    }

    private interface Call {
        void on(Callback callback);
    }

    private void notifyCallbacks(Call call) {
        mainHandler.post(() -> {
            for (Callback callback : callbacks) {
                call.on(callback);
            }
        });
    }
}
