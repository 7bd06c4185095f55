/*
 * Builds a new PlayerContextWrapper on every create call from the config, context builder and
 * player thread fixed at construction. VideoPlayerContextPool calls it only when no wrapper is
 * cached.
 */
package com.quadafen.playplex.dagger

import com.quadafen.playplex.video.delegates.PlayerContextWrapper
import com.quadafen.playplex.video.delegates.PlayerThread
import com.quadafen.playplex.video.mediator.config.PlayerConfig
import com.quadafen.playplex.video.mediator.config.PlayerContextBuilder

class PlayerConfigContextWrapperFactory(val playerConfig: PlayerConfig, val builder: PlayerContextBuilder, val playerThread: PlayerThread) : PlayerContextWrapperFactory {

    override fun create(): PlayerContextWrapper {
        return PlayerContextWrapper(playerConfig, builder, playerThread)
    }
}
