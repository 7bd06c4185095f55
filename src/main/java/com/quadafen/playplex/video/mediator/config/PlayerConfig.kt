package com.quadafen.playplex.video.mediator.config

/** How a player context is built and which player features its screen offers. */
data class PlayerConfig(
    val playerContextConfig: PlayerContextConfig,
    val playerFeaturesConfig: PlayerFeaturesConfig
)
