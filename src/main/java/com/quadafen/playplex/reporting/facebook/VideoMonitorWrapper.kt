package com.quadafen.playplex.reporting.facebook

import android.app.Application
import com.facebook.ads.AudienceNetworkAds
import javax.inject.Inject

/** Facebook Audience Network's measurement, started once with the app. */
class VideoMonitorWrapper @Inject constructor() {

    fun initialize(application: Application) = AudienceNetworkAds.initialize(application)
}
