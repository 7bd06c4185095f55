package com.quadafen.playplex.details.epg

import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.IntBindingConsumer
import com.quadafen.playplex.details.BaseDetailsFragment
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter
import com.quadafen.playplex.details.listener.OnItemExpandedListener
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.mediator.config.VideoType
import javax.inject.Inject

/** The live TV guide (EPG): a tab per live channel and the selected channel's schedule, a row expanding at a click. */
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

    private lateinit var viewModel: EpgViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_epg, container, false)

    /** Binds the view model to the channel tabs and the schedule list, as the layout's binding adapters do. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val streamSelector = view.findViewById<StreamSelector>(R.id.epg_stream_selector)
        val scheduleList = view.findViewById<RecyclerView>(R.id.epg_schedule_list)
        viewModel = viewModelFactory.create(arguments?.getParcelable(EpgActivity.EXTRA_DATA_MODEL) ?: DataModel.NONE)
        val tabSelected = object : IntBindingConsumer {
            override fun invoke(value: Int) = viewModel.select(value)
        }
        val itemBound = object : IntBindingConsumer {
            override fun invoke(value: Int) = viewModel.onItemBoundAt(value)
        }
        listAdapter.setOnItemExpandedListener(object : OnItemExpandedListener {
            override fun onItemExpandedEvent(position: Int) = scheduleList.smoothScrollToPosition(position)
        })
        viewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                streamSelector.setStreamList(viewModel.streams)
                setSelectedTab(streamSelector, viewModel.selectedStream)
                streamSelector._bindTabSelectedListener(tabSelected, null)
                scheduleList._bindAdapter(listAdapter, viewModel.schedule, itemBound)
            }
        })
        viewModel.load()
    }

    override fun onDestroyView() {
        viewModel.destroy()
        super.onDestroyView()
    }
}
