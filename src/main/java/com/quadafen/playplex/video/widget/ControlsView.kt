package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.dagger.DaggerDependencies
import javax.inject.Inject

/** Base of the player's control bars; the app component injects its accessibility helper. */
open class ControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var accessibilityUtils: AccessibilityUtils

    init {
        DaggerDependencies.inject(this)
    }
}
