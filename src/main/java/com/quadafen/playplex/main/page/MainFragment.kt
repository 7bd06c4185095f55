package com.quadafen.playplex.main.page

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.HomeSoundManager
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic
import com.quadafen.playplex.main.page.home.impl.HomeVideoBinder
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.video.delegates.PlayerMediator
import javax.inject.Inject

/** One page of the phone home's pager: its item's title; a click opens the item. */
class MainFragment : VideoPlayingFragment() {

    @Inject
    lateinit var playbackConfig: PlaybackConfig

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var soundManager: HomeSoundManager

    @Inject
    lateinit var exceptionHandler: ExceptionHandler

    @Inject
    lateinit var playerMediator: PlayerMediator

    @Inject
    lateinit var featuresConfig: FeaturesConfig

    @Inject
    lateinit var videoScaleFactor: VideoScaleFactor

    @Inject
    lateinit var parallaxManager: ParallaxManager

    @Inject
    lateinit var videoBinder: HomeVideoBinder

    @Inject
    lateinit var displayInfo: DisplayInfo

    @Inject
    lateinit var backgroundPageLogic: BackgroundPageLogic

    @Inject
    lateinit var navigator: Navigator

    var onClick: () -> Unit = {}

    override fun onAttach(context: Context?) {
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(inflater.context).apply {
            text = arguments?.getString(TITLE)
            setOnClickListener { onClick() }
        }

    companion object {
        const val TITLE = "title"
    }
}
