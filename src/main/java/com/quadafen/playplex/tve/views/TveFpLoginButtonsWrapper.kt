/*
 * Injects its feature configuration while being constructed; each attach to a window then sets the
 * view's visibility from that configuration's TV-provider authentication flag.
 */
package com.quadafen.playplex.tve.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.dagger.DaggerDependencies
import javax.inject.Inject

/** Holds the TV-provider sign-in buttons; they show only while TV-provider sign-in is turned on. */
class TveFpLoginButtonsWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    @Inject
    lateinit var featuresConfig: FeaturesConfig

    init {
        // Runs in init so the lateinit field is set before any attach reads it.
        DaggerDependencies.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        visibility = if (featuresConfig.isTVEAuthenticationEnabled) VISIBLE else GONE
    }
}
