/*
 * Holds the state the clips screen shows and reacts to events from its rows. It registers itself
 * on the lifecycle when built. onCreate subscribes to the paged list and asks for page 1, feeding
 * each change's full item list, or a failure, into subjects the view reads; onDestroy disposes the
 * list. A settled scroll picks and reports the focused row. Row clicks open the series' episodes,
 * start sign-in, or forward play/pause and focus requests.
 */
package com.quadafen.playplex.main.page.clips.impl

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.utils.ClipEventListener
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.page.clips.ClipFocusResolver
import com.quadafen.playplex.main.page.clips.ClipsTracker
import com.quadafen.playplex.main.page.clips.holders.VerticalNavigationType
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.paging.PagedList
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * The clips page of a series: its clips page by page (and a failed load), the row in focus (which
 * plays), and the rows' clicks. Signing in or out while away redraws the rows, so their locks follow.
 */
class ClipsViewModel(
    @Suppress("UNUSED_PARAMETER") videoType: VideoType,
    val seriesItem: SeriesItem,
    private val navigator: Navigator,
    private val clipsTracker: ClipsTracker,
    @Suppress("UNUSED_PARAMETER") pageTrackerListener: PageTrackerListener,
    private val pagedList: PagedList<Clip>,
    private val featuresConfig: FeaturesConfig,
    private val clipFocusResolver: ClipFocusResolver,
    lifecycle: ObservableLifecycle,
    private val toaster: Toaster,
    private val authService: ITveAuthenticationService,
    @Suppress("UNUSED_PARAMETER") tveProviderStatus: TveProviderStatus,
    private val exceptionHandler: ExceptionHandler,
    private val thirdPartyAnalytics: ThirdPartyAnalytics,
    @Suppress("UNUSED_PARAMETER") playbackConfig: PlaybackConfig
) : ClipEventListener, LifecycleObserver {

    /**
     * Starts with an empty list, so a new subscriber always gets a list at once; later subscribers
     * get the latest list.
     */
    private val itemsSubject = BehaviorSubject.createDefault(emptyList<Clip>())
    /**
     * Holds NO_FOCUS until the first settle. focusedPosition filters that value out, so
     * subscribers only see real row positions.
     */
    private val focusSubject = BehaviorSubject.createDefault(NO_FOCUS)
    /**
     * A PublishSubject, so a play/pause request reaches only current subscribers and is never
     * replayed.
     */
    private val playPauseSubject = PublishSubject.create<Int>()
    /**
     * Has no default, so it emits nothing until a load fails; after that it replays the last error
     * to new subscribers.
     */
    private val loadErrorSubject = BehaviorSubject.create<Throwable>()
    /**
     * Kept so onResume can tell whether the sign-in state changed while the page was away.
     */
    private var loggedIn = authService.isLoggedIn()

    val items: Observable<List<Clip>> = itemsSubject.hide()
    val focusedPosition: Observable<Int> = focusSubject.filter { it != NO_FOCUS }
    val playPauseRequests: Observable<Int> = playPauseSubject.hide()
    val loadErrors: Observable<Throwable> = loadErrorSubject.hide()

    /** A clip can open its episode only when the series has episodes. */
    val isLongFormEnabled get() = !seriesItem.longContentLinkUrl.isNullOrEmpty()

    init {
        lifecycle.addObserver(this)
    }

    override fun onCreate() {
        // Delivered on the main thread, where subscribers touch views. An error ends this
        // subscription, so later page changes no longer reach itemsSubject.
        lifecycleDisposables += pagedList.observableChangePayload
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ itemsSubject.onNext(it.allItems) }, { exceptionHandler.handle(it); loadErrorSubject.onNext(it) })
        // Page numbers start at 1, matching the data source's offset of (pageNumber - 1) *
        // pageSize.
        pagedList.loadPage(1)
    }

    override fun onResume() {
        val nowLoggedIn = authService.isLoggedIn()
        if (nowLoggedIn != loggedIn) {
            loggedIn = nowLoggedIn
            // Re-emits the same list, so the view calls setItems and redraws every row without
            // reloading. The !! cannot fail, because the subject has a default value.
            itemsSubject.onNext(itemsSubject.value!!)
        }
    }

    override fun onDestroy() = pagedList.dispose()

    /**
     * Passes the index of each bound row on to the paged list.
     */
    fun onItemShown(position: Int) = pagedList.accessElement(position)

    /** A scroll to another row is reported, but not the first row taking the focus. */
    fun onScrollSettled(firstVisible: Int, firstCompletelyVisible: Int) {
        // For example, first visible 3 and fully visible 4 give 4. If focus was 2, the scroll is
        // reported and 4 becomes the focus. If both are NO_POSITION (-1), the result is -1 and
        // nothing changes.
        val position = clipFocusResolver.resolve(firstVisible, firstCompletelyVisible)
        val focused = focusSubject.value
        if (position < 0 || position == focused) return
        if (focused != NO_FOCUS) clipsTracker.onVerticalScroll()
        focusSubject.onNext(position)
    }

    override fun onEpisodeNavigated(clip: Clip, position: Int, displayedItems: List<Any>) {
        clipsTracker.onWatchNowClicked(seriesItem, clip)
        // Always opens the series' long content. The clip is used only for the report, and
        // position and displayedItems are not used.
        navigator.showLongContent(seriesItem)
    }

    override fun onLockIconClicked(position: Int) {
        // With TVE sign-in turned off, only a toast is shown, and no analytics session or sign-in
        // flow starts.
        if (!featuresConfig.isTVEAuthenticationEnabled) {
            toaster.longToast(R.string.clip_sign_in_unavailable)
            return
        }
        thirdPartyAnalytics.beginTveAuthSession()
        navigator.showTveFlow()
    }

    override fun onVerticalNavigationRequested(type: VerticalNavigationType, position: Int) = when (type) {
        VerticalNavigationType.PLAY_PAUSE -> playPauseSubject.onNext(position)
        // TAP_INTO sets the focus directly, skipping the scroll report and the same-position check
        // in onScrollSettled. So tapping the focused row again re-emits its position, and the view
        // binds the player again.
        VerticalNavigationType.TAP_INTO -> focusSubject.onNext(position)
    }

    private companion object {
        const val NO_FOCUS = -1
    }
}
