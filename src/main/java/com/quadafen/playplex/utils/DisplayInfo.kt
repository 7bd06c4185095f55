package com.quadafen.playplex.utils

import android.content.Context

/** The size of the display in pixels. */
class DisplayInfo(context: Context) {

    private val metrics = context.resources.displayMetrics

    val displayWidth: Int get() = metrics.widthPixels

    val displayHeight: Int get() = metrics.heightPixels
}
