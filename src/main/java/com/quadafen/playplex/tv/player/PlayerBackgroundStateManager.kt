package com.quadafen.playplex.tv.player

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent

/** Pauses the player screen's video when the screen goes to the background (Home on the remote, another app in front). */
class PlayerBackgroundStateManager : LifecycleObserver {
    var player: PlayerMediatorWrapperView? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        player?.pauseVideo()
    }
}
