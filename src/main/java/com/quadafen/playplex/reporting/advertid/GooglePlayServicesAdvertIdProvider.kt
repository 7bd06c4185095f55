package com.quadafen.playplex.reporting.advertid

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/** The advertising id from Google Play services. */
class GooglePlayServicesAdvertIdProvider(private val context: Context) : AdvertIdProvider {
    override fun advertId(): String? = AdvertisingIdClient.getAdvertisingIdInfo(context).id
}
