/*
 * Declares the contract of a playing clip: an error code for playback failures, the clip's
 * properties and buffer depth, and a Delegate callback interface whose listeners are registered
 * through Delegator. DelegateBase gives every callback an empty body, so a listener can extend it
 * and override only the events it cares about.
 */
package com.quadafen.android.player;

import com.quadafen.android.player.model.PlayheadChangeType;
import com.quadafen.mgmt.Delegator;
import com.quadafen.util.ErrorCode;
import com.quadafen.util.PlayerException;
import com.quadafen.util.Properties;

import java.util.concurrent.TimeUnit;

/** One clip being played by a media player; its delegates hear about its playhead, frames and errors. */
public interface PlayableClip extends Delegator<PlayableClip.Delegate> {
    /**
     * Fields declared in an interface are implicitly public static final, so every implementation
     * shares this one ErrorCode instance.
     */
    ErrorCode PLAYBACK_ERROR = new ErrorCode("PLAYBACK_ERROR");

    Properties getProperties();

    /**
     * The buffered amount is returned in whatever unit the caller passes.
     */
    long getBufferDepth(TimeUnit unit);

    interface Delegate {
        /**
         * The presentation time is in microseconds, unlike playheadChanged, which carries its own
         * TimeUnit.
         */
        void temporalTagCrossed(long presentationTimeUs, String type, byte[] data);

        void framesDropped(int numberDropped, long sinceLastReportMs);

        void renderedFirstFrame();

        void videoSizeChanged(int width, int height);

        void videoFormatChanged(int bitrate, int width, int height);

        void error(PlayerException e);

        /** The playhead is in clip time; offset is where the clip starts in its content item. */
        void playheadChanged(PlayheadChangeType type, long offset, long playhead, TimeUnit unit);
    }

    class DelegateBase implements Delegate {
        @Override
        public void temporalTagCrossed(long presentationTimeUs, String type, byte[] data) {
        }

        @Override
        public void framesDropped(int numberDropped, long sinceLastReportMs) {
        }

        @Override
        public void renderedFirstFrame() {
        }

        @Override
        public void videoSizeChanged(int width, int height) {
        }

        @Override
        public void videoFormatChanged(int bitrate, int width, int height) {
        }

        @Override
        public void error(PlayerException e) {
        }

        @Override
        public void playheadChanged(PlayheadChangeType type, long offset, long playhead, TimeUnit unit) {
        }
    }
}
