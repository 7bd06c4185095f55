/*
 * Shows a series' clips in a list, with playback handed to an injected PlayerMediator. The series
 * travels as JSON in the fragment arguments. onAttach decodes it and passes it to
 * DaggerDependencies with VideoType.CLIP, so injection runs before any injected field is read.
 * onViewCreated binds the list, adapter and mediator through ClipsView and keeps the returned
 * Disposable, which onDestroyView releases. The mediator pauses in onPause and is destroyed only
 * in onDestroy, so one mediator serves every view the fragment creates.
 */
package com.quadafen.playplex.details.clips

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.page.VideoPlayingFragment
import com.quadafen.playplex.main.page.clips.ClipsAdapter
import com.quadafen.playplex.main.page.clips.ClipsView
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** The clips page of a series: a list of its clips, the one in focus playing in its row. */
class ClipsFragment : VideoPlayingFragment() {

    @Inject
    lateinit var playbackConfig: PlaybackConfig

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var exceptionHandler: ExceptionHandler

    @Inject
    lateinit var playerMediator: PlayerMediator

    @Inject
    lateinit var clipsView: ClipsView

    @Inject
    lateinit var clipsViewModel: ClipsViewModel

    @Inject
    lateinit var pageTrackingNotifier: PageTrackingNotifier

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var balaNotifierActivityManager: BalaNotifierLifecycleManager

    @Inject
    lateinit var kidsModeConfig: KidsModeConfig

    @Inject
    lateinit var clipsAdapter: ClipsAdapter

    /** Kept in the arguments, so a fragment the system makes again after a rotation or restore has it too. */
    private val seriesItem: SeriesItem by lazy { Gson().fromJson(arguments!!.getString(KEY_SERIES_ITEM), SeriesItem::class.java) }
    /**
     * Null until the first onViewCreated; onDestroyView disposes it, and the next onViewCreated
     * replaces it with the new view's binding.
     */
    private var viewDisposable: Disposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reading seriesItem here runs its lazy Gson decode, so the arguments set by newInstance
        // must be present: without them arguments!! throws during attach.
        DaggerDependencies.inject(this, VideoType.CLIP, seriesItem)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_clips, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDisposable = clipsView.bind(view.findViewById<RecyclerView>(R.id.clips_list), clipsAdapter, playerMediator)
    }

    override fun onPause() {
        // Pauses before the superclass call, so playback stops as the fragment leaves the
        // foreground, while the mediator stays alive for a later resume.
        playerMediator.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        viewDisposable?.dispose()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The mediator is injected once per attach, so it is released here with the fragment
        // rather than with each view.
        playerMediator.destroy()
        super.onDestroy()
    }

    companion object {
        private const val KEY_SERIES_ITEM = "series_item"

        /**
         * Stores the series as a JSON string under KEY_SERIES_ITEM. The lazy seriesItem reads it
         * back into SeriesItem with Gson, so both sides have to agree on the class.
         */
        fun newInstance(seriesItem: SeriesItem) =
            ClipsFragment().apply { arguments = Bundle().apply { putString(KEY_SERIES_ITEM, Gson().toJson(seriesItem)) } }
    }
}
