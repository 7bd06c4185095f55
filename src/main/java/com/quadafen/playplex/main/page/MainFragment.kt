/*
 * The page's lifecycle decides when its video and parallax run. Dependencies are injected in
 * onAttach, and the view binding lives from onCreateView to onDestroyView. showInView is driven
 * both by resume and pause and by the pager's visibility hint, so playback starts only on a page
 * that is both resumed and visible. While the view exists, a callback on the sound manager keeps
 * the player's mute state in line with the home's sound. The owner must set homeModel before the
 * view is built, or the page shows no image, video or buttons.
 */
package com.quadafen.playplex.main.page

import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.FragmentMainBinding
import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.home.ui.ExtrasEpisodeButtonsBindView1
import com.quadafen.playplex.home.ui.ExtrasEpisodeButtonsBindView2
import com.quadafen.playplex.home.ui.ExtrasEpisodeButtonsBindView3
import com.quadafen.playplex.home.ui.ExtrasEpisodeButtonsBindView4
import com.quadafen.playplex.main.HomeSoundManager
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic
import com.quadafen.playplex.main.model.HomeModel
import com.quadafen.playplex.main.page.home.impl.HomeVideoBinder
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager
import com.quadafen.playplex.main.page.shortform.VideoScaleFactor
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.video.delegates.PlayerMediator
import javax.inject.Inject

/**
 * One page of the phone home's pager: its item's image and title (a click on the title opens the item). While the page
 * is in view, the parallax moves its video frame and, where the home plays videos, its item's video plays there with
 * the home's sound. Its buttons open the item's series page on its episodes or its clips (a live channel has none).
 */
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

    /**
     * The title's listener reads this property at click time, so changing it after the view is
     * built still takes effect.
     */
    var onClick: () -> Unit = {}

    /**
     * Read in onCreateView, showInView and onViewCreated. When it is null, the image, the video
     * and the button wiring are all skipped.
     */
    var homeModel: HomeModel? = null

    /**
     * Non-null only between onCreateView and onDestroyView. showInView does nothing while it is
     * null, so a late visibility change after the view is gone is ignored.
     */
    private var binding: FragmentMainBinding? = null

    /**
     * Kept in a field so the same instance that was added in onCreateView can be removed in
     * onDestroyView.
     */
    private val soundSwitched = object : Observable.OnPropertyChangedCallback() {
        // Runs for any property change on the sound manager, whatever propertyId it carries. It
        // mutes the player whenever isSoundOn is false.
        override fun onPropertyChanged(sender: Observable, propertyId: Int) = playerMediator.mute(!soundManager.isSoundOn)
    }

    override fun onAttach(context: Context?) {
        // Injection runs before super.onAttach, so the lateinit fields are set from the earliest
        // callback onward.
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMainBinding.inflate(inflater, container, false).also { binding = it }.apply {
            // Uses the TITLE argument. If there are no arguments, the text is set to null and the
            // title shows empty.
            homePageTitle.text = arguments?.getString(TITLE)
            homePageTitle.setOnClickListener { onClick() }
            homeModel?.let { videoBinder.bindImage(homePageImage, it) }
            // Registered once for each created view; onDestroyView removes it again.
            soundManager.addOnPropertyChangedCallback(soundSwitched)
        }.root

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before the page is resumed, the hint is only stored; onResume applies it later through
        // userVisibleHint.
        if (isResumed) showInView(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        // Applies any visibility hint that arrived while the page was paused.
        showInView(userVisibleHint)
    }

    override fun onPause() {
        // Stops the video and the parallax before super.onPause, while the binding and player are
        // still usable.
        showInView(false)
        super.onPause()
    }

    private fun showInView(inView: Boolean) = binding?.run {
        if (inView) {
            // Adds this page's parallax view for as long as it is in view; the else branch removes
            // it.
            parallaxManager.addListener(homePageParallax)
            // The video starts only if the home allows background video. Otherwise the page stays
            // on its image with the parallax still running.
            homeModel?.takeIf { backgroundPageLogic.isBackgroundVideoEnabled }
                ?.let { videoBinder.play(playerMediator, it, homePageVideo, soundManager.isSoundOn) }
        } else {
            parallaxManager.removeListener(homePageParallax)
            // Pauses rather than destroys, so the page can play again when it comes back into
            // view.
            playerMediator.pause()
        }
    }

    override fun onDestroyView() {
        // Removed before the binding is cleared, so the sound manager stops calling into this page
        // once its view is gone.
        soundManager.removeOnPropertyChangedCallback(soundSwitched)
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The player is destroyed with the fragment, not the view, so a rebuilt view keeps using
        // the same mediator.
        playerMediator.destroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A page without a model gets no button labels or click handlers.
        val item = homeModel?.coreModel ?: return
        val episodesButton by NamedUnsafeLazy<View>(ExtrasEpisodeButtonsBindView1(view, R.id.main_episodes_button)::invoke)
        val extrasButton by NamedUnsafeLazy<View>(ExtrasEpisodeButtonsBindView2(view, R.id.main_extras_button)::invoke)
        val episodesLabel by NamedUnsafeLazy<View>(ExtrasEpisodeButtonsBindView3(view, R.id.main_episodes_label)::invoke)
        val extrasLabel by NamedUnsafeLazy<View>(ExtrasEpisodeButtonsBindView4(view, R.id.main_extras_label)::invoke)
        (episodesLabel as TextView).setText(R.string.main_episodes_button)
        (extrasLabel as TextView).setText(R.string.main_extras_button)
        // Both handlers capture the item from this view's creation, not the homeModel current at
        // click time.
        episodesButton.setOnClickListener { navigator.showLongContent(item) }
        extrasButton.setOnClickListener { navigator.showShortContent(item) }
        // A live channel has no episodes or clips to open, so both buttons are hidden.
        if (item is LiveTVItem) listOf(episodesButton, extrasButton).forEach { it.visibility = View.GONE }
    }

    companion object {
        /**
         * Argument key under which the page's title is read in onCreateView.
         */
        const val TITLE = "title"
    }
}
