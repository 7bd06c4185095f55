package com.quadafen.playplex.tv.firetv.catalog

import android.content.Context
import android.content.Intent
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

/**
 * Tells the Fire TV launcher how to open the app's catalog content: a broadcast naming the deeplink
 * activity that plays an item, and, while no one is signed in, the same activity as the sign-in entry.
 */
class CapabilitiesSender @Inject constructor(private val context: Context,
                                             private val intentFactory: IntentFactory,
                                             private val catalogStorage: CatalogStorage) {

    /** Sends nothing until CatalogManager.initialize named the deeplink activity. */
    fun send() {
        catalogStorage.deeplinkActivity?.let { context.sendBroadcast(intentFactory.createCapabilities(context, it, catalogStorage.signedIn)) }
    }
}

fun IntentFactory.createCapabilities(context: Context, deeplinkActivity: String, signedIn: Boolean): Intent =
    Intent(ACTION_CAPABILITIES).setPackage(LAUNCHER_PACKAGE).apply {
        putExtra(EXTRA_PARTNER_ID, context.packageName)
        putExtra(EXTRA_DISPLAY_NAME, context.getString(R.string.app_name))
        putEntry(PLAY_INTENT, context.packageName, deeplinkActivity)
        putExtra(EXTRA_DATA_NAME, EXTRA_DEEPLINK)
        if (!signedIn) putEntry(SIGNIN_INTENT, context.packageName, deeplinkActivity)
    }

private fun Intent.putEntry(prefix: String, packageName: String, className: String) {
    putExtra("$prefix$ACTION", Intent.ACTION_VIEW)
    putExtra("$prefix$PACKAGE", packageName)
    putExtra("$prefix$CLASS", className)
    putExtra("$prefix$FLAGS", Intent.FLAG_ACTIVITY_NEW_TASK)
}

const val ACTION_CAPABILITIES = "com.amazon.device.CAPABILITIES"
private const val EXTRA_DEEPLINK = "deeplink"
private const val LAUNCHER_PACKAGE = "com.amazon.tv.launcher"
private const val EXTRA_PARTNER_ID = "amazon.intent.extra.PARTNER_ID"
private const val EXTRA_DISPLAY_NAME = "amazon.intent.extra.DISPLAY_NAME"
private const val EXTRA_DATA_NAME = "amazon.intent.extra.DATA_EXTRA_NAME"
const val PLAY_INTENT = "amazon.intent.extra.PLAY_INTENT_"
const val SIGNIN_INTENT = "amazon.intent.extra.SIGNIN_INTENT_"
const val CLASS = "CLASS"
private const val ACTION = "ACTION"
private const val PACKAGE = "PACKAGE"
private const val FLAGS = "FLAGS"
