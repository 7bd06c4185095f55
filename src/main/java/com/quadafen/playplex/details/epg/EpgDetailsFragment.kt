package com.quadafen.playplex.details.epg

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.details.BaseDetailsFragment
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.mediator.config.VideoType
import javax.inject.Inject

/** The live stream's schedule (EPG) page of the series screen: the schedule list, under the stream's player. */
class EpgDetailsFragment : BaseDetailsFragment() {

    @Inject
    lateinit var activeMediator: PlayerMediator
    @Inject
    lateinit var viewModelFactory: EpgViewModelFactory
    @Inject
    lateinit var authenticationService: ITveAuthenticationService
    @Inject
    lateinit var tracker: Tracker
    @Inject
    lateinit var playbackConfig: PlaybackConfig
    @Inject
    lateinit var toaster: Toaster
    @Inject
    lateinit var exceptionHandler: ExceptionHandler
    @Inject
    lateinit var listAdapter: EPGListAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDependencies.inject(this, VideoType.STREAM)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
}
