/*
 * Runs the live TV guide screen. An EpgViewModel, built from the DataModel in the arguments,
 * drives a player, a metadata block, a tab strip and a schedule list. onViewCreated wires these
 * parts together and only then calls load. Each property change of the view model either starts or
 * pauses playback, when the change is to the video item, or otherwise redraws the metadata, tabs
 * and schedule from the current streams and selected index. The view model and the mediator are
 * both destroyed with the view, and the mediator pauses in onPause.
 */
package com.quadafen.playplex.details.epg

import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.BR
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.IntBindingConsumer
import com.quadafen.playplex.databinding.ViewEpgMetadataBinding
import com.quadafen.playplex.details.BaseDetailsFragment
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter
import com.quadafen.playplex.details.listener.OnItemExpandedListener
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.delegates.PlayerMediator
import com.quadafen.playplex.video.mediator.config.VideoType
import javax.inject.Inject

/**
 * The live TV guide (EPG): the selected channel playing above its title and description, a tab per live channel and
 * the selected channel's schedule, a row expanding at a click. A channel behind a provider nobody signed in to leads
 * to the provider sign-in; one the signed-in provider doesn't carry stays locked.
 */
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
        // VideoType.STREAM selects the live setup of the injected player, where ClipsFragment
        // passes CLIP.
        DaggerDependencies.inject(this, VideoType.STREAM)
    }

    private lateinit var viewModel: EpgViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_epg, container, false)

    /** Binds the view model to the player, the channel's title and description, the tabs and the schedule, as binding adapters do. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val streamSelector = view.findViewById<StreamSelector>(R.id.epg_stream_selector)
        val scheduleList = view.findViewById<RecyclerView>(R.id.epg_schedule_list)
        val metadata = ViewEpgMetadataBinding.bind(view.findViewById(R.id.epg_metadata))
        activeMediator.setView(view.findViewById(R.id.epg_player))
        // A missing parcel gives DataModel.NONE instead of null. The lambda is the view model's
        // callback: it shows a toast when a provider is signed in and opens the sign-in flow when
        // none is.
        viewModel = viewModelFactory.create(arguments?.getParcelable(EpgActivity.EXTRA_DATA_MODEL) ?: DataModel.NONE) {
            if (authenticationService.isLoggedIn()) toaster.longToast(R.string.tve_no_live_tv_access_msg) else navigator.showTveFlow()
        }
        // Tab clicks and bound schedule rows reach the view model through these IntBindingConsumer
        // wrappers, the type the binding adapters below take.
        val tabSelected = object : IntBindingConsumer {
            override fun invoke(value: Int) = viewModel.select(value)
        }
        val itemBound = object : IntBindingConsumer {
            override fun invoke(value: Int) = viewModel.onItemBoundAt(value)
        }
        listAdapter.setOnItemExpandedListener(object : OnItemExpandedListener {
            // Scrolls the list to the row that expanded.
            override fun onItemExpandedEvent(position: Int) = scheduleList.smoothScrollToPosition(position)
        })
        viewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (propertyId == BR.videoItem) return play(viewModel.videoItem)
                // getOrNull keeps an out-of-range selection, such as index 0 on an empty stream
                // list, from throwing; the metadata then gets null.
                metadata.setMetadata(viewModel.streams.getOrNull(viewModel.selectedStream))
                streamSelector.setStreamList(viewModel.streams)
                setSelectedTab(streamSelector, viewModel.selectedStream)
                streamSelector._bindTabSelectedListener(tabSelected, null)
                // Rebinds the adapter with the current schedule on every change other than the
                // video item.
                scheduleList._bindAdapter(listAdapter, viewModel.schedule, itemBound)
            }
        })
        // Loads only after the callback is registered, so the first change that loading causes
        // reaches the views.
        viewModel.load()
    }

    /** A locked channel (no video) stops the one playing. */
    private fun play(videoItem: VideoItem) {
        // Compares by identity with the VideoItem.NONE instance; any other item is handed to the
        // mediator and started.
        if (videoItem === VideoItem.NONE) return activeMediator.pause()
        activeMediator.initVideo(videoItem)
        activeMediator.play()
    }

    override fun onPause() {
        activeMediator.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Both are torn down with the view. onViewCreated builds a new view model and gives the
        // mediator the new player view.
        viewModel.destroy()
        activeMediator.destroy()
        super.onDestroyView()
    }
}
