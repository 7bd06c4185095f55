package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet

/** The player's upper control bar. */
class UpperControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ControlsView(context, attrs, defStyleAttr)
