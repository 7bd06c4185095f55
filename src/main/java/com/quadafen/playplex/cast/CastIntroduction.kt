package com.quadafen.playplex.cast

import android.app.Activity

/** The phone main screen's Cast introduction, as its module provides it (not written beyond that). */
class CastIntroduction(@Suppress("UNUSED_PARAMETER") activity: Activity)
