package com.quadafen.playplex.details.series

import android.app.Activity

/** Shares from the series screen of [activity]; nothing shares yet. */
class ShareManager(private val activity: Activity)
