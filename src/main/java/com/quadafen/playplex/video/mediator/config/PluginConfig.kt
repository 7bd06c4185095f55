package com.quadafen.playplex.video.mediator.config

/** Which plugins a player context binds, and their settings. */
data class PluginConfig(
    val megaBeaconEnabled: Boolean = false,
    val captionsEnabled: Boolean = false,
    val mediaControlsEnabled: Boolean = false,
    val moatTrackerEnabled: Boolean = false,
    val bentoEnabled: Boolean = false,
    val freeWheelEnabled: Boolean = false,
    val amazonA9Enabled: Boolean = false,
    val megaBeaconTopic: String = "playplex-player",
    val skipPreroll: Boolean = false,
    val controlsTimeout: Int = 5000
)
