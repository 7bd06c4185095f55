/*
 * Wraps one LocalBroadcastManager receiver that calls a lambda when its action arrives; the stored
 * receiver is what unregister needs to detach it.
 */
package com.quadafen.bala

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.content.LocalBroadcastManager

/** Hears one in-app broadcast action between [register] and [unregister]. */
class BroadcastManager {

    private var receiver: BroadcastReceiver? = null

    fun register(context: Context, action: String, onReceive: () -> Unit) {
        // Detaching any earlier receiver first means that registering twice still leaves only one
        // active listener.
        unregister(context)
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = onReceive()
        }.also { LocalBroadcastManager.getInstance(context).registerReceiver(it, IntentFilter(action)) }
    }

    fun unregister(context: Context) {
        receiver?.let { LocalBroadcastManager.getInstance(context).unregisterReceiver(it) }
        receiver = null
    }
}
