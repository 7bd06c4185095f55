package com.quadafen.playplex.splash.loaders

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.settings.dev.DevSettings

/** Whether this build is one of the kids brands (kids mode, or kids mode for the youngest), from its resources. */
class KidsModeConfig(private val resources: Resources,
                     @Suppress("UNUSED_PARAMETER") devSettings: DevSettings,
                     @Suppress("UNUSED_PARAMETER") buildConfig: PlayPlexBuildConfig) {

    fun isKidsModeEnabled() = resources.getBoolean(R.bool.kids_mode_enabled)

    fun isKidsModeJrEnabled() = resources.getBoolean(R.bool.kids_mode_jr_enabled)

    fun isAnyKidsBrandModeEnabled() = isKidsModeEnabled() || isKidsModeJrEnabled()

    /** The TV menu's privacy button is for the kids brands. */
    fun isPrivacyTvButtonEnabled() = isAnyKidsBrandModeEnabled()
}
