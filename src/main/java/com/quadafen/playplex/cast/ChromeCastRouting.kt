/*
 * Reports Cast route availability to a listener, using the shared Cast context's state.
 */
package com.quadafen.playplex.cast

import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState

/** A Cast device is in reach whenever the Cast context finds one. */
class ChromeCastRouting(private val context: Context) : CastRouting {
    override fun register(listener: CastRouting.RouteAvailabilityListener) {
        val castContext = CastContext.getSharedInstance(context)
        // The listener hears the current state at once and then every later change; any state
        // other than NO_DEVICES_AVAILABLE, such as NOT_CONNECTED, counts as available.
        listener.onRouteAvailabilityChanged(castContext.castState != CastState.NO_DEVICES_AVAILABLE)
        castContext.addCastStateListener { listener.onRouteAvailabilityChanged(it != CastState.NO_DEVICES_AVAILABLE) }
    }
}
