/*
 * Registers delegates with the player or its media controls plugin and, for each one, records a
 * closure that undoes the registration. A single call to unregisterAllDelegates then tears them
 * all down. Every registration goes through register, which runs the register action at once and
 * then appends the matching unregister action.
 */
package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.api.VMNPlayerDelegate
import com.quadafen.android.player.api.VMNVideoPlayer
import com.quadafen.android.player.controls.MediaControlsPlayerBinding
import com.quadafen.playplex.utils.getOrNull
import com.quadafen.playplex.video.VMNPlayerDelegateWrapper

class PlayerDelegatesManagerImpl(private val player: VMNVideoPlayer,
                                 private val playerContextWrapper: PlayerContextWrapper):
        PlayerDelegatesManager {

    /**
     * Undo actions in registration order; unregisterAllDelegates runs them and then empties the
     * list.
     */
    private val delegates = mutableListOf<() -> Unit>()

    /**
     * Looked up again on every access, so it reflects the plugin binding at call time and may be
     * null.
     */
    private val mediaControlsPlugin: MediaControlsPlayerBinding?
        get() = playerContextWrapper.mediaControlsPlugin.interfaceFor(player).getOrNull()

    override fun registerDelegate(delegate: VMNPlayerDelegate) =
            register(VMNPlayerDelegateWrapper(delegate),
                    player::registerDelegate,
                    {
                        // The same wrapper instance passes through both calls, so clear runs only
                        // after it is detached from the player.
                        player.unregisterDelegate(it)
                        it.clear()
                    })

    override fun registerDelegate(delegate: MediaControlsPluginEventTracker) {
        // With no plugin bound, the delegate is skipped and no undo action is recorded.
        mediaControlsPlugin?.let { mediaControlsPlugin ->
            register(delegate,
                    { mediaControlsPlugin.registerDelegate(it) },
                    { mediaControlsPlugin.unregisterDelegate(it) })
        }
    }

    override fun registerDelegate(delegate: VideoPlayerAdsControllerEvents) =
        register(delegate,
                player::registerDelegate,
                player::unregisterDelegate)

    override fun <T> register(item: T,
                              onRegister: (T) -> Unit,
                              onUnregister: (T) -> Unit) {

        onRegister(item)
        delegates.add { onUnregister(item) }
    }

    override fun unregisterAllDelegates() {
        // Runs in registration order; clearing afterwards makes a second call a no-op.
        delegates.forEach { it() }
        delegates.clear()
    }
}
