/*
 * A splash view that inflates the video layout and sets up its VideoView in the constructor. The
 * video plays once it is prepared and restarts each time it completes, so it loops until the view
 * goes away.
 */
package com.quadafen.playplex.splash

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.VideoView
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy
import kotlin.jvm.JvmOverloads

class SplashScreenVideo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val splashVideoView: VideoView by namedUnsafeLazy { _, viewPropertyName ->
        findRequiredView(viewPropertyName, VideoView::class.java, R.id.splash_video)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.fragment_splash_video, this, true)
        // SplashScreenTypeFactory supplies the video URI.
        splashVideoView.setVideoURI(SplashScreenTypeFactory.getVideoUri(context))
        // Draws the video surface above the window, not behind it.
        splashVideoView.setZOrderOnTop(true)
        // Restarting on completion makes the video loop.
        splashVideoView.setOnCompletionListener { splashVideoView.start() }
        // Playback starts only once the video is prepared.
        splashVideoView.setOnPreparedListener { splashVideoView.start() }
    }
}
