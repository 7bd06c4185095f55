package com.quadafen.playplex.reporting.advertid

import android.content.Context
import android.provider.Settings

/** The advertising id of an Amazon device: Fire OS keeps it in the secure settings. */
class AmazonAdvertIdProvider(private val context: Context) : AdvertIdProvider {
    override fun advertId(): String? = Settings.Secure.getString(context.contentResolver, "advertising_id")
}
