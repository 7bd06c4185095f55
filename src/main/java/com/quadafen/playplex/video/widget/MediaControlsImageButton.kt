package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton

/** An image button of the player's media controls (play/pause, rewind, fast-forward). */
class MediaControlsImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.imageButtonStyle
) : ImageButton(context, attrs, defStyleAttr)
