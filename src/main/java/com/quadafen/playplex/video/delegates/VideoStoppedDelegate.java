/*
 * Turns the player's stop event into a call on a VideoStoppedCallback.
 */
package com.quadafen.playplex.video.delegates;

import com.quadafen.android.player.VMNPlayerDelegateBase;
import com.quadafen.android.player.model.PlayheadPosition;

public class VideoStoppedDelegate extends VMNPlayerDelegateBase {
    private final VideoStoppedCallback videoStoppedCallback;

    public VideoStoppedDelegate(VideoStoppedCallback videoStoppedCallback) {
        this.videoStoppedCallback = videoStoppedCallback;
    }

    @Override
    public void didStop(PlayheadPosition playheadPosition) {
        videoStoppedCallback.onVideoStopped();
    }
}
