/*
 * Builds a FreewheelPlugin.PluginOptions chain from one set of ad-playback inputs and binds it to
 * a player context; the MoAT flag is fixed per binder instance, and every other option comes from
 * each call.
 */
package com.quadafen.playplex.video.mediator.config

import com.quadafen.android.freewheel.impl.FreewheelPlugin
import com.quadafen.android.gdpr.StatefulTrackerToggle
import com.quadafen.android.gdpr.permissionGranted
import com.quadafen.android.player.AndroidPlayerContext
import com.quadafen.functional.Supplier

class FreewheelPluginBinder(private val moatEnabled: Boolean) {
    fun bindPlugin(
        playerContext: AndroidPlayerContext,
        handleClickThroughs: FreewheelPlugin.HandleClicks?,
        skipPreroll: Boolean,
        userTracking: StatefulTrackerToggle,
        amazonWebServices: () -> Boolean,
        amazonA9Key: String?
    ) {
        FreewheelPlugin.bindPlugin(
            FreewheelPlugin.PluginOptions()
                .playerContext(playerContext)
                .clickthroughHandler(handleClickThroughs)
                .skipPrerolls(skipPreroll)
                .moatEnabled(moatEnabled)
                .freewheelUserTrackingStateSupplier(Supplier { permissionGranted(userTracking) })
                .amazonA9AppId(amazonA9Key)
                .amazonA9EnabledStateSupplier(amazonWebServices)
        )
    }
}
