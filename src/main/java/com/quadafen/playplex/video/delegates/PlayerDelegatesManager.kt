package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.api.VMNPlayerDelegate

/** Registers a player's delegates of each kind and undoes every registration at once. */
interface PlayerDelegatesManager {
    fun registerDelegate(delegate: VMNPlayerDelegate)

    fun registerDelegate(delegate: MediaControlsPluginEventTracker)

    fun registerDelegate(delegate: VideoPlayerAdsControllerEvents)

    fun <T> register(item: T, onRegister: (T) -> Unit, onUnregister: (T) -> Unit)

    fun unregisterAllDelegates()
}
