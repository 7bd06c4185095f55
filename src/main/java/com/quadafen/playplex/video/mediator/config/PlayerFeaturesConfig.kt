package com.quadafen.playplex.video.mediator.config

/** The player features a screen offers. */
data class PlayerFeaturesConfig(
    val isFullscreenEnabled: Boolean = false,
    val moatEnabled: Boolean = false,
    val kidsModeEnabled: Boolean = false,
    val isControlsEnabled: Boolean = true,
    val isAutoplayEnabled: Boolean = true,
    val isClipStartReportEnabled: Boolean = true
)
