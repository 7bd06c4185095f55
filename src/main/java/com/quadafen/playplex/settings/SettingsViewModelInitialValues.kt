package com.quadafen.playplex.settings

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.config.PlayPlexBuildConfig

/** What the settings page starts from: the build, the features and the playback settings. */
class SettingsViewModelInitialValues(
    private val buildConfig: PlayPlexBuildConfig,
    private val featuresConfig: FeaturesConfig,
    private val playbackConfig: PlaybackConfig
)
