package com.quadafen.playplex.video.delegates

import com.quadafen.playplex.video.VideoState
import java.net.URI

/** What the screen around a player hears from it. */
interface VideoPlayerOuterListener : MediaControlsPluginEventTracker.OrientationChangedListener {
    fun onAdLearnMoreButtonClicked(uri: URI)

    fun onAdOverlayShown()

    fun onAdOverlayHidden()

    fun onVideoLoaded()

    fun onContentEnded(completed: Boolean)

    fun onVideoProgressOccurred()

    fun onStateChanged(videoState: VideoState)

    fun onControlsVisibilityChanged(visibility: Int)

    /** The error overlay's sign-in button was pressed. */
    fun onSignInRequested()

    /** The phone controls' share button was pressed. */
    fun onShareRequested()

    /** The phone controls' watch-episode button was pressed. */
    fun onWatchEpisodeRequested()
}

/** A listener that hears nothing until a subclass overrides what it needs. */
open class VideoStateChangeListenerBase : VideoPlayerOuterListener {
    override fun fullscreenToggled(isMaximized: Boolean) {}

    override fun onAdLearnMoreButtonClicked(uri: URI) {}

    override fun onAdOverlayShown() {}

    override fun onAdOverlayHidden() {}

    override fun onVideoLoaded() {}

    override fun onContentEnded(completed: Boolean) {}

    override fun onVideoProgressOccurred() {}

    override fun onStateChanged(videoState: VideoState) {}

    override fun onControlsVisibilityChanged(visibility: Int) {}

    override fun onSignInRequested() {}

    override fun onShareRequested() {}

    override fun onWatchEpisodeRequested() {}
}
