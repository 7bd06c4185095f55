package com.quadafen.playplex.tv.live

import android.databinding.Bindable
import android.databinding.Observable
import android.support.v17.leanback.widget.ListRowPresenter
import android.support.v17.leanback.widget.PresenterSelector
import android.view.View
import com.quadafen.playplex.BR
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.databinding.leanback.LayoutBindingPresenter
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.details.epg.Stream
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * The live TV tab: the channel row (each card with the show on now) over the live player. The
 * first channel plays when the list loads; a clicked channel plays next. A channel that needs a TV
 * provider is behind the provider gate ([authUiViewModel]) until one that carries it is signed in. The row shows
 * while the tab bar does.
 */
class LiveTvViewModel(
    private val loadStreamsUseCase: LoadStreamsUseCase,
    private val exceptionHandler: ExceptionHandler,
    private val videoItemCreator: VideoItemCreator,
    val authUiViewModel: LiveTvAuthViewModel,
    private val navigationEventDispatcher: NavigationEventDispatcher
) : ObservableViewModel(), LifecycleObserver, NavigationEventDispatcher.VisibilityListener {

    val listRowPresenterSelector: PresenterSelector = object : PresenterSelector() {
        private val presenter = ListRowPresenter(0, false)
        override fun getPresenter(item: Any?) = presenter
    }

    private val streamPresenter = LayoutBindingPresenter(R.layout.tv_card_stream)

    @get:Bindable
    var streamsList: List<Stream> by bindable(emptyList())
        private set

    @get:Bindable
    var liveTvRows: LiveTvRows? by bindable(null)
        private set

    @get:Bindable
    var activeStream: Stream? by bindable(null)
        private set

    @get:Bindable
    var videoItem: VideoItem? by bindable(null)
        private set

    @get:Bindable
    var contentListLoading: Int by bindable(View.VISIBLE)
        private set

    @get:Bindable
    var streamsRowVisibility: Int by bindable(View.VISIBLE)
        private set

    /** The provider gate (the sign-in prompt, or the channel title once signed in) is over a channel that needs a provider. */
    @get:Bindable("activeStream")
    val overlayVisibility: Int
        get() = if (activeStream?.authRequired == true) View.VISIBLE else View.GONE

    override var visible: Boolean = true
        set(value) {
            field = value
            streamsRowVisibility = if (value) View.VISIBLE else View.GONE
        }

    private var streamsDisposable: Disposable? = null

    init {
        // The channel shown plays again when a sign-in or sign-out opens or closes its gate (not while another is being chosen).
        authUiViewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (propertyId == BR.signedIn && authUiViewModel.stream == activeStream) activeStream?.let(::play)
            }
        })
    }

    override fun onCreate() {
        streamsDisposable = loadStreamsUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { contentListLoading = View.GONE }
            .subscribeBy(onNext = ::onStreamsLoaded, onError = exceptionHandler::handle)
    }

    override fun onResume() = navigationEventDispatcher.addVisibilityListener(this)

    override fun onPause() = navigationEventDispatcher.removeVisibilityListener(this)

    override fun onDestroy() {
        streamsDisposable?.dispose()
        authUiViewModel.dispose()
    }

    fun onItemClicked(item: Any) {
        (item as? Stream)?.let(::play)
    }

    fun onItemSelected(item: Any) = Unit

    fun onItemRowSelected(row: Any) = Unit

    private fun onStreamsLoaded(streams: List<Stream>) {
        streamsList = streams
        liveTvRows = LiveTvRows(streams, streamPresenter)
        if (activeStream == null) streams.firstOrNull()?.let(::play)
    }

    /** A channel behind the provider gate doesn't replace the one playing. */
    private fun play(stream: Stream) {
        authUiViewModel.stream = stream
        activeStream = stream
        notifyPropertyChanged(BR.overlayVisibility)
        if (authUiViewModel.signInScreenVisibility == View.VISIBLE) return
        videoItem = videoItemCreator.create(PlayerContentValues(VideoType.STREAM, stream.mgid, "", SortOrder.DEFAULT,
            title = stream.showTitle, subtitle = stream.title, description = stream.showDescription, authRequired = stream.authRequired))
    }
}
