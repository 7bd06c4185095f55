package com.quadafen.playplex.main.backgroundvideo

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.accessibility.AccessibilityUtils

/** Whether a home page plays its video in the background, from the features and accessibility; no page asks it yet. */
class BackgroundPageLogic(private val featuresConfig: FeaturesConfig, private val accessibilityUtils: AccessibilityUtils)
