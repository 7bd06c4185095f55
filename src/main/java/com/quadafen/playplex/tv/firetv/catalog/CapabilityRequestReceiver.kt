package com.quadafen.playplex.tv.firetv.catalog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.preference.PreferenceManager
import com.quadafen.playplex.utils.intent.IntentFactory

/** The launcher asks for the app's capabilities (com.amazon.device.REQUEST_CAPABILITIES, see the manifest): they are sent again as last stored. */
class CapabilityRequestReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val storage = CatalogStorage(PreferenceManager.getDefaultSharedPreferences(context))
        CapabilitiesSender(context.applicationContext, IntentFactory(), storage).send()
    }
}
