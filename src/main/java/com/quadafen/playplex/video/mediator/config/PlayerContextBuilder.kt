/*
 * Builds an AndroidPlayerContext from a PlayerContextConfig and then binds plugins to it through
 * PluginWrapper, as the config's PluginConfig selects. Consent comes from PlayplexTrackers:
 * MegaBeacon consent is checked once while building, while Amazon web services consent is followed
 * through a subscription. The context is returned only after applyPlugins has bound every selected
 * plugin.
 */
package com.quadafen.playplex.video.mediator.config

import android.app.Application

import com.quadafen.android.amazonads.AmazonA9AppId
import com.quadafen.android.freewheel.impl.FreewheelPlugin
import com.quadafen.android.gdpr.State
import com.quadafen.android.gdpr.permissionGranted
import com.quadafen.android.player.AndroidPlayerContext
import com.quadafen.android.player.PlayerResources
import com.quadafen.android.player.overlays.MediagenOverlayPlugin
import com.quadafen.functional.Supplier
import com.quadafen.playplex.R
import com.quadafen.playplex.tracker.PlayplexTrackers
import com.quadafen.playplex.utils.rx.onNext

import javax.inject.Inject

class PlayerContextBuilder @Inject constructor(
    var application: Application,
    private val pluginWrapper: PluginWrapper,
    private val trackers: PlayplexTrackers
) {
    fun build(playerConfig: PlayerContextConfig): AndroidPlayerContext = build(playerConfig, null)

    fun build(playerConfig: PlayerContextConfig, playerResources: PlayerResources?): AndroidPlayerContext =
        AndroidPlayerContext.Builder(application, Supplier { playerConfig.advertisingId })
            .authBridge(playerConfig.authBridge)
            .bufferDepth(playerConfig.bufferDepth)
            .bindMegaBeaconPlugin(false)
            .playerResources(playerResources)
            .build().let { playerContext ->
                applyPlugins(playerContext, playerConfig.pluginConfig)
                playerContext
            }

    private fun applyPlugins(playerContext: AndroidPlayerContext, pluginConfig: PluginConfig) {
        // The Mediagen overlay is bound for every config and has no flag.
        MediagenOverlayPlugin.bindPlugin(playerContext)

        if (pluginConfig.moatTrackerEnabled) {
            pluginWrapper.bindMoatTrackerPlugin(playerContext)
        }
        if (pluginConfig.megaBeaconEnabled && permissionGranted(trackers.megaBeacon)) {
            val isDebugBuild = playerContext.playerResources.isDebugBuild
            // Debug builds report to the "-dev" variant of the topic
            val megaBeaconTopic = pluginConfig.megaBeaconTopic + if (isDebugBuild) "-dev" else ""
            pluginWrapper.bindMegaBeaconPlugin(playerContext, megaBeaconTopic)
        }
        if (pluginConfig.captionsEnabled) {
            pluginWrapper.bindCaptionsPlugin(playerContext)
        }

        // If resources is null, the app ID is null; FreeWheel still receives that null, but the A9
        // plugin below is not bound.
        val amazonAppId = application.resources?.getString(R.string.amazon_app_key_id)
        // Starts as false and is overwritten on each emitted State. The FreeWheel lambda reads
        // this captured variable, so it returns the latest consent and not the value at bind time.
        var advertisingWebServicesEnabled = false
        trackers.amazonWebServices.subscribe(onNext { state: State ->
            advertisingWebServicesEnabled = permissionGranted(state)
        })
        if (pluginConfig.freeWheelEnabled) {
            pluginWrapper.bindFreewheelPlugin(
                playerContext,
                FreewheelPlugin.HandleClicks.APPLICATION,
                pluginConfig.skipPreroll,
                trackers.freeWheel,
                { advertisingWebServicesEnabled },
                amazonAppId
            )
        }

        if (pluginConfig.amazonA9Enabled && amazonAppId != null) {
            pluginWrapper.bindAmazonA9Plugin(
                playerContext,
                AmazonA9AppId(amazonAppId),
                trackers.amazonWebServices
            )
        }

        // controlsTimeout is never set by PlayerConfigFactory, so its PluginConfig default
        // applies.
        if (pluginConfig.mediaControlsEnabled) {
            pluginWrapper.bindControlsPlugin(playerContext, pluginConfig.controlsTimeout)
        }
        if (pluginConfig.bentoEnabled) {
            pluginWrapper.bindBento(playerContext)
        }
    }
}
