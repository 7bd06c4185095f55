package com.quadafen.playplex.main.backgroundvideo

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.accessibility.AccessibilityUtils

/** Whether a home page plays its video in the background: where the configuration turns it on and no screen reader is on. */
class BackgroundPageLogic(private val featuresConfig: FeaturesConfig, private val accessibilityUtils: AccessibilityUtils) {

    val isBackgroundVideoEnabled: Boolean
        get() = featuresConfig.isBackgroundVideoEnabled && !accessibilityUtils.isScreenReaderActive
}
