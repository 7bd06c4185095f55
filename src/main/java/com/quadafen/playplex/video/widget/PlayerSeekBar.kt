package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/** The player's seek bar. */
class PlayerSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : SeekBar(context, attrs, defStyleAttr)
