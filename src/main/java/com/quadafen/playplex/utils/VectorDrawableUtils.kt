package com.quadafen.playplex.utils

import android.content.Context

/**
 * Vector drawable helpers over a context; AndroidModule provides it for the toolbar logic, whose
 * layout (not yet present) asks it for icons.
 */
class VectorDrawableUtils(@Suppress("UNUSED_PARAMETER") context: Context)
