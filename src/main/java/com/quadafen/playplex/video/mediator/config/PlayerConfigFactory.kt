/*
 * Maps a VideoType to a PlayerConfig that pairs player-context settings (advertising ID, auth
 * bridge, plugin set) with player features. The three feature flags are copied from
 * PlayerConfigProvider once at construction, so every config this instance makes uses those
 * values. The advertising ID is read from storage again on each createFor call. Episodes and live
 * streams carry the injected auth bridge, while clips and home keep PlayerContextConfig's default
 * bridge.
 */
package com.quadafen.playplex.video.mediator.config

import com.quadafen.android.auth.AuthBridge
import com.quadafen.playplex.settings.AdvertisingIdStorage
import com.quadafen.playplex.video.config.PlayerConfigProvider

import javax.inject.Inject

class PlayerConfigFactory @Inject constructor(
    private val advertisingIdStorage: AdvertisingIdStorage,
    private val authBridge: AuthBridge,
    playerConfigProvider: PlayerConfigProvider
) {
    private val moatEnabled = playerConfigProvider.isMoatEnabled
    private val clipPrerollsEnabled: Boolean = playerConfigProvider.isClipPrerollsEnabled
    private val kidsModeEnabled: Boolean = playerConfigProvider.isKidsModeEnabled

    /**
     * The when is an expression with no else branch, so the compiler requires a branch for each
     * VideoType value and a new value will not build until it is handled here.
     */
    fun createFor(videoMode: VideoType): PlayerConfig {
        return when (videoMode) {
            VideoType.EPISODE -> createForEpisodes()
            VideoType.STREAM -> createForLiveStream()
            VideoType.CLIP -> createForClips()
            VideoType.HOME -> createForHome()
        }
    }

    /**
     * Only the episode config sets fullscreen explicitly; the other types leave
     * isFullscreenEnabled at PlayerFeaturesConfig's default.
     */
    private fun createForEpisodes(): PlayerConfig {
        return PlayerConfig(
            PlayerContextConfig(
                advertisingId = advertisingIdStorage.advertisingID,
                authBridge = authBridge,
                pluginConfig = createPluginConfigWithFreeWheel()
            ),
            PlayerFeaturesConfig(
                isFullscreenEnabled = true,
                moatEnabled = moatEnabled,
                kidsModeEnabled = kidsModeEnabled
            )
        )
    }

    /**
     * Clips get FreeWheel and Amazon A9 only when clip prerolls are enabled; otherwise their
     * plugin set is the same as for live streams and home.
     */
    private fun createForClips(): PlayerConfig {
        return PlayerConfig(
            playerContextConfig = PlayerContextConfig(
                advertisingId = advertisingIdStorage.advertisingID,
                pluginConfig = if (clipPrerollsEnabled) {
                    createPluginConfigWithFreeWheel()
                } else {
                    createPluginConfigWithoutFreeWheel()
                }
            ),
            playerFeaturesConfig = createDefaultPlayerFeaturesConfig()
        )
    }

    /**
     * Home turns off controls and autoplay and does not pass kidsModeEnabled, so that flag keeps
     * PlayerFeaturesConfig's default here even when kids mode is on.
     */
    private fun createForHome(): PlayerConfig {
        return PlayerConfig(
            playerContextConfig = PlayerContextConfig(
                advertisingId = advertisingIdStorage.advertisingID,
                pluginConfig = createPluginConfigWithoutFreeWheel()
            ),
            playerFeaturesConfig = PlayerFeaturesConfig(
                isControlsEnabled = false,
                moatEnabled = moatEnabled,
                isAutoplayEnabled = false
            )
        )
    }

    private fun createForLiveStream(): PlayerConfig {
        return PlayerConfig(
            playerContextConfig = PlayerContextConfig(
                advertisingId = advertisingIdStorage.advertisingID,
                authBridge = authBridge,
                pluginConfig = createPluginConfigWithoutFreeWheel()
            ),
            playerFeaturesConfig = createDefaultPlayerFeaturesConfig()
        )
    }

    /**
     * The two plugin configs differ only in freeWheelEnabled and amazonA9Enabled. Fields not named
     * here, such as megaBeaconTopic, skipPreroll and controlsTimeout, keep PluginConfig's defaults
     * in both.
     */
    private fun createPluginConfigWithoutFreeWheel(): PluginConfig =
        PluginConfig(
            megaBeaconEnabled = true,
            captionsEnabled = true,
            mediaControlsEnabled = true,
            moatTrackerEnabled = moatEnabled,
            bentoEnabled = true
        )

    private fun createPluginConfigWithFreeWheel(): PluginConfig =
        PluginConfig(
            megaBeaconEnabled = true,
            captionsEnabled = true,
            mediaControlsEnabled = true,
            moatTrackerEnabled = moatEnabled,
            bentoEnabled = true,
            freeWheelEnabled = true,
            amazonA9Enabled = true
        )

    private fun createDefaultPlayerFeaturesConfig(): PlayerFeaturesConfig =
        PlayerFeaturesConfig(moatEnabled = moatEnabled, kidsModeEnabled = kidsModeEnabled)
}
