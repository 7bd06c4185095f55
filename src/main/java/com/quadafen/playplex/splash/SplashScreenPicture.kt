/*
 * A splash view that only inflates the static splash image layout into itself.
 */
package com.quadafen.playplex.splash

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quadafen.playplex.R
import kotlin.jvm.JvmOverloads

class SplashScreenPicture @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateContent()
    }

    private fun inflateContent() {
        // Passing true for attachToRoot adds the inflated layout as a child of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.fragment_splash_image, this, true)
    }
}
