/*
 * A splash view that inflates the animation layout into itself and, still inside the constructor,
 * starts a frame animation on the logo image.
 */
package com.quadafen.playplex.splash

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import kotlin.jvm.JvmOverloads

class SplashScreenAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Looked up lazily, on first access, so the lookup only succeeds once the layout below has
     * been inflated.
     */
    private val animatedLogo: ImageView by namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, ImageView::class.java, R.id.universal_animated_loading_logo)
    }

    init {
        // Inflation must come before startFramesAnimation, because that call reads animatedLogo.
        LayoutInflater.from(context).inflate(R.layout.fragment_splash_animation, this, true)
        startFramesAnimation()
    }

    private fun startFramesAnimation() {
        val animatableDrawable = SplashAnimationBuilder(context).build()
        // The drawable is attached as the logo's background before start is called on it.
        animatedLogo.background = animatableDrawable
        animatableDrawable.start()
    }
}
