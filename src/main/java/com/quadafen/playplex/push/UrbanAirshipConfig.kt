package com.quadafen.playplex.push

import com.quadafen.playplex.push.config.UrbanAirshipKeysConfig
import com.urbanairship.AirshipConfigOptions
import javax.inject.Inject

/** The take-off options: the development keys in debug builds, the production keys otherwise. */
class UrbanAirshipConfig @Inject constructor(
    private val urbanAirshipWrapper: UrbanAirshipWrapper,
    private val buildTypeProvider: BuildTypeProvider,
    private val keys: UrbanAirshipKeysConfig
) {
    val options: AirshipConfigOptions
        get() = if (buildTypeProvider.isDebugBuildType) {
            AirshipConfigOptions(keys.developmentAppKey, keys.developmentAppSecret, false)
        } else {
            AirshipConfigOptions(keys.productionAppKey, keys.productionAppSecret, true)
        }

    /** The name the notifications show as their title. */
    val appName: String get() = urbanAirshipWrapper.context.applicationInfo.loadLabel(urbanAirshipWrapper.context.packageManager).toString()
}
