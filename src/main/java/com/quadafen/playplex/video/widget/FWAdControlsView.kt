package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The controls shown over a FreeWheel ad. */
class FWAdControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
