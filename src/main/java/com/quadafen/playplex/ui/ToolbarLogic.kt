package com.quadafen.playplex.ui

import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.utils.VectorDrawableUtils

/** The toolbar layout's binding variable (`toolbarLogic`): what the common toolbar reads for icons and spoken text. */
class ToolbarLogic(
        @Suppress("UNUSED_PARAMETER") accessibilityUtils: AccessibilityUtils,
        @Suppress("UNUSED_PARAMETER") vectorDrawableUtils: VectorDrawableUtils)
