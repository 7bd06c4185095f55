package com.quadafen.playplex.main.page.home.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.utils.VideoFrameInfo
import javax.inject.Inject

/** The home page's frame around the parallax-moved video; it gets the video frame from the app component. */
class ParallaxContainerWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    @Inject
    lateinit var videoFrameInfo: VideoFrameInfo

    init {
        DaggerDependencies.inject(this)
    }
}
