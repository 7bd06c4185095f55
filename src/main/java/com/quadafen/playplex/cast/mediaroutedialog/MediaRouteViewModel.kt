package com.quadafen.playplex.cast.mediaroutedialog

import com.quadafen.playplex.cast.CastManager
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.utils.VectorDrawableUtils

/** The view model of the app's Cast controller dialog, as the component builds it (not written beyond that). */
@Suppress("UNUSED_PARAMETER")
class MediaRouteViewModel(castManager: CastManager, castSubjectHolder: CastSubjectHolder, vectorDrawableUtils: VectorDrawableUtils)
