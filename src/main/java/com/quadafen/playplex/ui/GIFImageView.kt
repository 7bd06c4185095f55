package com.quadafen.playplex.ui

import android.content.Context
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet

/** The image of a clip row: a still, or an animated GIF that Glide plays in it. */
class GIFImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
