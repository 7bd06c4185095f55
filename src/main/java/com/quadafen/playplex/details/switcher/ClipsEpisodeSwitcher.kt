package com.quadafen.playplex.details.switcher

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.quadafen.playplex.dagger.DaggerDependencies

/** The bar of the series screen that switches between its clips and its episodes. */
class ClipsEpisodeSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        DaggerDependencies.inject(this)
    }
}
