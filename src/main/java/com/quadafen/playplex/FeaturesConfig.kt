/*
 * Gathers feature switches for the app behind the player, cast and TV config interfaces. Most
 * flags are read through to the current remote AppConfiguration. Some come from bundled resources,
 * the hardware config, the kids-mode config or developer settings, and two are fixed to true.
 * Readiness and the whenReady callback pass through to the StartupLoader, so callers can wait
 * until startup loading has finished before they trust the configuration-backed flags.
 */
package com.quadafen.playplex

import android.content.res.Resources
import com.quadafen.playplex.cast.config.CastConfigProvider
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.domain.config.AppConfigurationProvider
import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.settings.dev.ApiSwitchOptions
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.tv.TvFeaturesConfig
import com.quadafen.playplex.video.config.PlayerConfigProvider
import javax.inject.Inject

class FeaturesConfig @Inject constructor(
    private val appConfigurationProvider: AppConfigurationProvider,
    private val resources: Resources,
    private val startupLoader: StartupLoader,
    private val buildConfig: PlayPlexBuildConfig,
    private val devSettings: DevSettings,
    private val hardwareConfig: HardwareConfig,
    private val kidsModeConfig: KidsModeConfig
) : PlayerConfigProvider, CastConfigProvider, TvFeaturesConfig {

    /**
     * Fetched from the provider on every access and never cached, so each flag reflects whatever
     * configuration the provider holds at the moment it is read.
     */
    private val appConfiguration: AppConfiguration
        get() = appConfigurationProvider.appConfiguration

    override fun isAlexaEnabled(): Boolean {
        // All three conditions must hold: the remote voice-control switch, a Fire TV device and a
        // non-empty skill id resource.
        return appConfiguration.voiceControlEnabled && hardwareConfig.isRunningOnFireTv && alexaSkillIdAvailable;
    }

    /**
     * An empty string resource counts as no skill id, which turns Alexa off whatever the remote
     * configuration says.
     */
    private val alexaSkillIdAvailable: Boolean
        get() = resources.getString(R.string.alexa_skill_id).isNotEmpty()

    val isShortFormEnabled: Boolean
        get() = appConfiguration.isShortFormEnabled

    val isBackgroundVideoEnabled: Boolean
        get() = appConfiguration.isBackgroundServiceVideoEnabled

    /**
     * Resource-backed flags like this one are decided by the bundled resources and ignore the
     * remote configuration.
     */
    val isBalaNotifierEnabled: Boolean
        get() = resources.getBoolean(R.bool.bala_notifier)

    /** Returns true if TVE authentication is enabled in the app configuration  */
    val isTVEAuthenticationEnabled: Boolean
        get() = appConfiguration.isTVEAuthenticationEnabled

    override val isCastEnabled: Boolean
        get() = appConfiguration.isCastEnabled

    override val isMoatEnabled: Boolean
        get() = appConfiguration.isMoatEnabled

    override val isClipPrerollsEnabled: Boolean
        get() = appConfiguration.isClipPrerollsEnabled

    /**
     * Enabled when any kids brand mode is enabled, as reported by the kids-mode config rather than
     * the app configuration.
     */
    override val isKidsModeEnabled: Boolean
        get() = kidsModeConfig.isAnyKidsBrandModeEnabled

    /** Returns true if marketing features are enabled in the app configuration */
    val isMarketingEnabled: Boolean
        get() = appConfiguration.isMarketingEnabled

    val isTuneEnabled: Boolean
        get() = appConfiguration.tuneEnabled

    val isFacebookAnalyticsEnabled: Boolean
        get() = appConfiguration.isFacebookAnalyticsEnabled

    val isApptentiveEnabled: Boolean
        get() = appConfiguration.isApptentiveEnabled

    val isGdprEnabled: Boolean
        get() = appConfiguration.isGdprEnabled

    val isEuDsmEnabled: Boolean
        get() = appConfiguration.isEuDsmEnabled

    val isReady: Boolean
        get() = startupLoader.isReady

    /**
     * Adapts the loader's listener interface and hands the caller this FeaturesConfig instead of
     * the loader.
     */
    fun whenReady(listener: (FeaturesConfig) -> Unit) {
        startupLoader.whenReady(object : StartupLoader.OnReadyListener {
            override fun onReady(startupLoader: StartupLoader) {
                listener(this@FeaturesConfig)
            }
        })
    }

    val isFacebookAudienceNetworkEnabled: Boolean
        get() = resources.getBoolean(R.bool.facebook_audience_network_enabled)

    /**
     * Constant; no configuration source is consulted.
     */
    val isLiveTvForTvEnabled: Boolean
        get() = true

    val isSplashVideoEnabled: Boolean
        get() = resources.getBoolean(R.bool.splashVideoEnabled)

    /**
     * Needs both a debug build type and the developer setting, so release builds always report
     * false.
     */
    val isSearchServiceEnabled: Boolean
        get() = buildConfig.isDebugBuildType && devSettings.isSearchServiceEnabled

    /**
     * A developer override: API defers to the remote configuration, while ENABLED and DISABLED
     * force the result regardless of it.
     */
    val isLiveTVForAllUsersEnabled: Boolean
        get() =
            when (devSettings.liveTVForAllUsersStatus) {
                ApiSwitchOptions.API -> appConfiguration.isLiveTVForAllUsersEnabled
                ApiSwitchOptions.ENABLED -> true
                ApiSwitchOptions.DISABLED -> false
            }


    val isRefreshContentEnabled: Boolean
        get() = true
}
