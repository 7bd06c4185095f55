package com.quadafen.playplex.ui

import android.graphics.drawable.Drawable

/** How a loaded image is changed before it shows; null leaves that step out. */
data class TransformationInfo(
    val fitCenter: Boolean? = null,
    val centerCrop: Boolean? = null,
    val overlayDrawable: Drawable? = null,
    val imageColorId: Int? = null,
    val roundedCornerRadius: Int? = null
)

/** An image with other images for the view's states (focused, selected, ...), preloaded with it. */
data class StateListImageUrl(val defaultUrl: String, val stateUrls: List<String> = emptyList())
