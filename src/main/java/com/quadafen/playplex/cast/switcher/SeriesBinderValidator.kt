package com.quadafen.playplex.cast.switcher

import com.quadafen.playplex.cast.CastManagerProvider

/** The clips screen's check of items against the Cast state, as its module provides it (not written beyond that). */
class SeriesBinderValidator(@Suppress("UNUSED_PARAMETER") castManagerProvider: CastManagerProvider)
