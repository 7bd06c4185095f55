package com.quadafen.playplex.googleapi

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.dagger.module.HardwareConfig

/** When the user is told that Google Play services are missing: the features that need them, on this device. */
class GoogleApiErrorDialogConfig(private val featuresConfig: FeaturesConfig, private val hardwareConfig: HardwareConfig)
