/*
 * An image view that spins its drawable endlessly while it is visible and stops when hidden,
 * acting as an indeterminate progress indicator.
 */
package com.quadafen.playplex.ui

import android.content.Context
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

class CompatIndeterminateProgressBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // This applies the animation to the starting visibility, such as a value set in XML.
        toggleIndeterminateAnimation(visibility)
    }

    override fun setVisibility(visibility: Int) {
        toggleIndeterminateAnimation(visibility)
        super.setVisibility(visibility)
    }

    private fun toggleIndeterminateAnimation(visibility: Int) {
        if (visibility == VISIBLE) {
            // The view makes a full turn about its center every 500 ms at a constant speed and
            // repeats forever, and each call starts a fresh animation.
            val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                interpolator = LinearInterpolator()
                duration = 500
                repeatCount = Animation.INFINITE
            }
            startAnimation(animation)
        } else {
            // Both INVISIBLE and GONE stop the spin.
            clearAnimation()
        }
    }
}
