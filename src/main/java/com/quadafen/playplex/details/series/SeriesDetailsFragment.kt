/*
 * Shows one series on the phone: a player frame on top and, in a scroll view below, one titled
 * list of episodes per season. The series rides as JSON in the arguments and is parsed lazily, so
 * injection, pages and playback share one item. The presenter supplies the seasons and the saved
 * positions, and it stores the position when the fragment pauses. Subscriptions tied to the view
 * end with the view, while the presenter, the player and the series scope end in onDestroy.
 */
package com.quadafen.playplex.details.series

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.google.gson.Gson
import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.cast.switcher.SeriesBinderValidator
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.details.BaseDetailsFragment
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tv.player.buildPlayerModel
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.VideoFrameInfo
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.delegates.VideoStateChangeListenerBase
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The episodes of a series on the phone, one page per season, each titled by its season; an episode
 * clicked plays in the player above them, from where it stopped last; the player's share button shares it.
 * [newInstance] puts its series in the arguments, so a fragment the system makes again after a rotation or restore has it
 * too; the screen's scope lives while it does.
 */
class SeriesDetailsFragment : BaseDetailsFragment(), SeasonViewCallbacks {

    /**
     * Parsed on first read from the JSON that newInstance stores; without those arguments the !!
     * throws.
     */
    private val seriesItem: SeriesItem by lazy { Gson().fromJson(arguments!!.getString(KEY_SERIES_ITEM), SeriesItem::class.java) }

    @Inject
    lateinit var presenter: SeriesPresenter
    @Inject
    lateinit var connectivities: Connectivities
    @Inject
    lateinit var tracker: Tracker
    @Inject
    lateinit var featuresConfig: FeaturesConfig
    @Inject
    lateinit var exceptionHandler: ExceptionHandler
    @Inject
    lateinit var playerMediator: PlayerMediator
    @Inject
    lateinit var videoItemCreator: VideoItemCreator
    @Inject
    lateinit var castSubjectHolder: CastSubjectHolder
    @Inject
    lateinit var playerSwitcher: PlayerSwitcher
    @Inject
    lateinit var seriesBinderValidator: SeriesBinderValidator
    @Inject
    lateinit var toaster: Toaster
    @Inject
    lateinit var videoFrameInfo: VideoFrameInfo
    @Inject
    lateinit var sharedStatePublisher: LongFormSharedState.Publisher
    @Inject
    lateinit var tveProviderStatus: TveProviderStatus
    @Inject
    lateinit var balaNotifierActivityManager: BalaNotifierLifecycleManager
    @Inject
    lateinit var kidsModeConfig: KidsModeConfig

    private lateinit var pages: LinearLayout
    private lateinit var playerFrame: FrameLayout
    /**
     * Cleared rather than disposed in onDestroyView, so the next view can add to it again.
     */
    private val pageDisposables = CompositeDisposable()
    /**
     * Null until the first click; onPause saves a session only when it is set.
     */
    private var playing: Episode? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first read of seriesItem, so a missing or unreadable argument fails here.
        DaggerDependencies.inject(this, VideoType.EPISODE, seriesItem)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        pages = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        playerFrame = FrameLayout(inflater.context)
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(playerFrame, videoFrameInfo.videoFrameLayoutParams)
            // A ScrollView takes one direct child, so every page goes inside the single pages
            // layout.
            addView(ScrollView(context).apply { addView(pages) })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageDisposables.add(playerSwitcher.bind(view.context, playerMediator))
        playerMediator.setOuterPlayerActionListener(object : VideoStateChangeListenerBase() {
            // Reads the mediator's item when share is pressed, not when the listener is set.
            override fun onShareRequested() = presenter.share(playerMediator.videoItem)
        })
        // Each list handed over rebuilds every page from scratch.
        presenter.loadSeasons { seasons ->
            pages.removeAllViews()
            seasons.forEach { season ->
                val page = LongFormPageAdapterItem(SeriesItemWithSeasonViewModel(seriesItem, season))
                DaggerDependencies.inject(this, page)
                pages.addView(TextView(pages.context).apply { text = page.title })
                val rows = LinearLayout(pages.context).apply { orientation = LinearLayout.VERTICAL }
                pages.addView(rows)
                // Each change redraws this page's rows from all items, skipping items without an
                // episode; errors go to the exception handler.
                pageDisposables.add(page.pagedList.observableChangePayload.subscribe({ change ->
                    rows.removeAllViews()
                    change.allItems.mapNotNull { it.episode }.forEach { episode ->
                        rows.addView(TextView(rows.context).apply { text = episode.title; setOnClickListener { play(episode) } })
                    }
                    page.pagedList.accessElement(change.allItems.lastIndex)
                }, exceptionHandler::handle))
                // Runs after subscribing, so a change that this access publishes finds the rows
                // already listening.
                page.pagedList.accessElement(0)
            }
        }
    }

    private fun play(episode: Episode) {
        // The frame is empty only before the first play, so the player's view is handed over once
        // and reused by later clicks.
        if (playerFrame.childCount == 0) playerMediator.setView(playerFrame)
        playing = episode
        // Example: a saved playhead of 90000 for this episode starts it at 90000 ms; an episode
        // never played starts at 0.
        presenter.loadPosition(seriesItem.id, episode) { position ->
            playerMediator.initVideo(videoItemCreator.create(buildPlayerModel(seriesItem, episode), position))
            playerMediator.play()
        }
    }

    override fun onPause() {
        // Pausing before reading elapsed time and position stores where playback actually stopped.
        playerMediator.pause()
        playing?.let { presenter.storeSession(seriesItem.id, it, playerMediator.getElapsedTime(), playerMediator.getCurrentPosition()) }
        super.onPause()
    }

    override fun onDestroyView() {
        // Ends the switcher binding and every page subscription, so none of them writes into views
        // that are gone.
        pageDisposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Drops the presenter's pending calls, so their callbacks don't reach a destroyed
        // fragment.
        presenter.dispose()
        playerMediator.destroy()
        DaggerDependencies.destroySeriesComponent(this)
        super.onDestroy()
    }

    companion object {
        /**
         * The key under which newInstance writes, and seriesItem reads, the series JSON.
         */
        private const val KEY_SERIES_ITEM = "series_item"

        fun newInstance(seriesItem: SeriesItem) =
            SeriesDetailsFragment().apply { arguments = Bundle().apply { putString(KEY_SERIES_ITEM, Gson().toJson(seriesItem)) } }
    }
}
