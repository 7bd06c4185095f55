package com.quadafen.playplex.push.config

import android.content.res.Resources
import com.quadafen.playplex.R

/** The app's Urban Airship keys, one pair for debug builds and one for release builds. */
class UrbanAirshipKeysConfig(resources: Resources) {
    val developmentAppKey: String = resources.getString(R.string.ua_development_app_key)
    val developmentAppSecret: String = resources.getString(R.string.ua_development_app_secret)
    val productionAppKey: String = resources.getString(R.string.ua_production_app_key)
    val productionAppSecret: String = resources.getString(R.string.ua_production_app_secret)
}
