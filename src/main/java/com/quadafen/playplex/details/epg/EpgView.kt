package com.quadafen.playplex.details.epg

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.quadafen.playplex.dagger.DaggerDependencies

/** The EPG area of the series screen; it takes its dependencies from the app component when built. */
class EpgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        if (!isInEditMode) DaggerDependencies.inject(this)
    }
}
