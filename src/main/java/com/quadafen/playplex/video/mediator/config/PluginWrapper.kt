/*
 * Gives PlayerContextBuilder one injectable entry point for binding each player plugin to an
 * AndroidPlayerContext. Most methods forward straight to the plugin's static bindPlugin. FreeWheel
 * goes through FreewheelPluginBinder, and A9 also subscribes to a consent stream. Bento is
 * attached by assigning the context to the shared bento instance, not by binding a plugin.
 */
package com.quadafen.playplex.video.mediator.config

import com.quadafen.android.amazonads.AmazonA9AppId
import com.quadafen.android.amazonads.AmazonA9Plugin
import com.quadafen.android.freewheel.impl.FreewheelPlugin
import com.quadafen.android.gdpr.StatefulTrackerToggle
import com.quadafen.android.gdpr.permissionGranted
import com.quadafen.android.player.AndroidPlayerContext
import com.quadafen.android.player.controls.MediaControlsPlugin
import com.quadafen.android.player.megabeacon.MegaBeaconPlugin
import com.quadafen.android.player.moat.MoatTrackerPlugin
import com.quadafen.android.player.plugin.captions.CaptionsPlugin
import com.quadafen.playplex.reporting.bento.BentoWrapper
import com.quadafen.playplex.utils.rx.onNext

import io.reactivex.ObservableSource

import javax.inject.Inject

import com.quadafen.android.gdpr.State

class PluginWrapper @Inject constructor(
    private val freewheelBinder: FreewheelPluginBinder,
    private val bentoWrapper: BentoWrapper
) {

    fun bindMoatTrackerPlugin(playerContext: AndroidPlayerContext) {
        MoatTrackerPlugin.bindPlugin(playerContext)
    }

    fun bindMegaBeaconPlugin(playerContext: AndroidPlayerContext, megabeaconTopic: String) {
        MegaBeaconPlugin.bindPlugin(playerContext, megabeaconTopic)
    }

    fun bindCaptionsPlugin(playerContext: AndroidPlayerContext) {
        CaptionsPlugin.bindPlugin(playerContext)
    }

    /**
     * Arguments pass to the binder unchanged and in the same order; the binder adds its own MoAT
     * flag.
     */
    fun bindFreewheelPlugin(
        playerContext: AndroidPlayerContext,
        handleClick: FreewheelPlugin.HandleClicks?,
        skipPreroll: Boolean,
        userTracking: StatefulTrackerToggle,
        amazonWebServices: () -> Boolean,
        amazonA9Key: String?
    ) {
        freewheelBinder.bindPlugin(
            playerContext,
            handleClick,
            skipPreroll,
            userTracking,
            amazonWebServices,
            amazonA9Key
        )
    }

    /**
     * No handle to the subscription is kept here, so nothing in this class stops the enable and
     * disable updates once A9 is bound.
     */
    fun bindAmazonA9Plugin(
        playerContext: AndroidPlayerContext,
        amazonA9Key: AmazonA9AppId,
        amazonWebServices: ObservableSource<State>
    ) {
        // The plugin is switched on or off on every State emission. Until the first emission, it
        // keeps its own initial value (off).
        AmazonA9Plugin.bindPlugin(playerContext, amazonA9Key)
            .also { amazonA9Plugin ->
                amazonWebServices.subscribe(onNext { state ->
                    amazonA9Plugin.setEnabled(permissionGranted(state))
                })
            }
    }

    /**
     * When called from PlayerContextBuilder, the timeout is PluginConfig.controlsTimeout.
     */
    fun bindControlsPlugin(playerContext: AndroidPlayerContext, defaultControlsTimeout: Int) {
        MediaControlsPlugin.bindPlugin(playerContext, defaultControlsTimeout)
    }

    /**
     * This overwrites whatever context the shared bento instance held before, so the last context
     * bound is the one it keeps.
     */
    fun bindBento(playerContext: AndroidPlayerContext) {
        bentoWrapper.bento.playerContext = playerContext
    }
}
