package com.quadafen.playplex.main.page.home.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager
import com.quadafen.playplex.utils.VideoFrameInfo
import javax.inject.Inject

/**
 * The home page's frame around the parallax-moved video: its child, the video frame enlarged to the page's height
 * (wider than the page, centred), moves sideways by the parallax's translation.
 */
class ParallaxContainerWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs),
    ParallaxManager.ParallaxListener {

    @Inject
    lateinit var videoFrameInfo: VideoFrameInfo

    init {
        DaggerDependencies.inject(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val frame = videoFrameInfo.videoFrameLayoutParams
        getChildAt(0)?.measure(MeasureSpec.makeMeasureSpec(measuredHeight * frame.width / frame.height, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY))
    }

    override fun onChange(translation: Int) {
        getChildAt(0)?.translationX = translation.toFloat()
    }
}
