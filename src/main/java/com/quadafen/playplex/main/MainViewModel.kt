/*
 * Coordinates the home screen by wiring a carousel and a page pager together, filling them with
 * data that dataModel delivers through the MainViewNavigator callbacks, and keeping pager
 * position, carousel scroll and navigation in step. The lateinit view models must be assigned
 * before initialize runs, then onCreate, onResume/onPause and finally onDestroy, which disposes
 * the reload subscription and tears down the collaborators. On each resume it either reloads the
 * app configuration through startupLoader after a TV country change, or refreshes the screen.
 * Restored instance state goes to the page tracker, carousel and pager, and the carousel layout
 * part is held until the first data bind.
 */
package com.quadafen.playplex.main

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.carousel.CarouselModel
import com.quadafen.playplex.main.carousel.CarouselViewModel
import com.quadafen.playplex.main.carousel.HomeItemSelectedListener
import com.quadafen.playplex.main.carousel.OnForwardTouchListener
import com.quadafen.playplex.main.country.TveCountryHandler
import com.quadafen.playplex.main.interfaces.MainViewNavigator
import com.quadafen.playplex.main.model.HomeModel
import com.quadafen.playplex.main.pager.OnPageScrolledListener
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.main.pager.PagerViewModel
import com.quadafen.playplex.main.pager.StatePagerListener
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action

/**
 * Bundle key for currentPagerPosition, written in onSaveInstanceState and read back in
 * restoreStateValues.
 */
private const val CURRENT_PAGER_POSITION_KEY = "current_pager_position"

class MainViewModel(private val homeDataManager: HomeDataManager,
                    private val pageTrackerListener: PageTrackerListener,
                    private val mainThread: LifeCycleAwareMainthread,
                    private val videoSessionRepository: VideoSessionRepository,
                    private val mainNavigation: MainNavigation,
                    private val dataModel: MainDataModel,
                    private val menuViewModel: MainMenuViewModel,
                    private val castViewModel: MainCastViewModel,
                    private val tveCountryHandler: TveCountryHandler,
                    private val featuresConfig: FeaturesConfig,
                    private val startupLoader: GDPRStartupLoader,
                    val exceptionHandler: ExceptionHandler,
                    private val castManagerProvider: CastManagerProvider) : MainViewNavigator,
        OnPageScrolledListener.PagerScrolledCallbacks,
        LifecycleObserver by lifecycleObserver() {
    /**
     * This and the other lateinit view models are read without checks by initialize and onCreate,
     * so reading one before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var carouselViewModel: CarouselViewModel
    /**
     * Last page reported by updatePageAfterScroll; it is the base for page differences and picks
     * the fragment that receives activity results.
     */
    private var currentPagerPosition: Int = 0
    lateinit var pagerViewModel: PagerViewModel
    /**
     * Kept as one instance so the removeObserver call in onPause matches the object that onResume
     * added; country changes therefore trigger a reload only while resumed.
     */
    private var countryChangedAction = Action { reloadMainContent() }
    /**
     * The same listener goes to dataModel and to the pager, so both see one pager state.
     */
    private val stateListener = StatePagerListener()
    /**
     * Subscription of the latest configuration reload; each reload overwrites it, and onDestroy
     * disposes the current one.
     */
    private var disposable: Disposable? = null
    /**
     * Holds restored state until bindAdapter applies it to the carousel layout, then it is reset
     * to Bundle.EMPTY.
     */
    private var savedState = Bundle.EMPTY
    lateinit var homeItemSelectedListener: HomeItemSelectedListener
    lateinit var loaderViewModel: LoaderViewModel
    lateinit var liveTvLabelViewModel: LiveTvLabelViewModel

    /**
     * Must run before onCreate, because setUpCarousel hands the carousel the
     * homeItemSelectedListener assigned here; the loader stays visible until setCarouselInfo
     * clears it.
     */
    fun initialize(supportFragmentManager: FragmentManager) {
        loaderViewModel.loading = true
        mainNavigation.setCallback(object : MainNavigation.MainNavigationCallback {
            override fun moveToPage(position: Int) {
                this@MainViewModel.moveToPage(position)
            }
        })
        homeItemSelectedListener = ItemSelectedListener(mainNavigation)
        pagerViewModel.initialize(supportFragmentManager, homeItemSelectedListener)
    }

    fun onCreate(savedInstanceState: Bundle?) {
        setUpCarousel()
        setUpPresenter(savedInstanceState)
        // Pager listeners are attached here only on a fresh start; after recreation, recreatePage
        // is the other place that attaches them.
        if (!setUpIfRecreated(savedInstanceState)) {
            setPagerListeners()
        }
        mainNavigation.onCreate()
        castViewModel.onCreate()
    }

    private fun setUpCarousel() {
        carouselViewModel.onForwardTouchListener = object : OnForwardTouchListener {
            override fun onForwardTouchEvent(event: MotionEvent) {
                pagerViewModel.touchForwarder.forwardTouch(event)
            }
        }
        carouselViewModel.onItemSelectedListener = homeItemSelectedListener
    }

    private fun setUpPresenter(savedState: Bundle?) {
        dataModel.initialize(this, stateListener, liveTvLabelViewModel.liveTVDownloadResolver)
        dataModel.create(savedState)
    }

    /**
     * True only for a non-null bundle, after its values have been restored.
     */
    private fun setUpIfRecreated(savedState: Bundle?) = savedState?.let {
        restoreStateValues(it)
        true
    } ?: false


    private fun restoreStateValues(state: Bundle) {
        savedState = state
        pageTrackerListener.restoreState(state)
        carouselViewModel.restoreState(state)
        // savedState is the same bundle as state, assigned just above.
        pagerViewModel.restoreStateValues(savedState)
        currentPagerPosition = state.getInt(CURRENT_PAGER_POSITION_KEY)
    }

    override fun onDestroy() {
        // Disposed first so a reload that finishes later cannot call into collaborators that are
        // being destroyed.
        disposable?.dispose()
        mainThread.destroy()
        dataModel.onDestroy()
        mainNavigation.onDestroy()
        menuViewModel.onDestroy()
        castViewModel.onDestroy()
        pagerViewModel.onDestroy()
        carouselViewModel.onDestroy()
        tveCountryHandler.clear()
    }

    override fun onPause() {
        dataModel.onPause()
        pagerViewModel.onPause()
        tveCountryHandler.removeObserver(countryChangedAction)
    }

    override fun onResume() {
        pageTrackerListener.onChangedToHome()
        // Fetched again on every resume so the carousel gets the current session map from the
        // repository.
        onSessionMapReceived(videoSessionRepository.getSessionMapForHome())
        dataModel.onResume()
        mainNavigation.onResume()
        pagerViewModel.onResume()
        onResumeContent()
        tveCountryHandler.addObserver(countryChangedAction)
    }

    private fun onResumeContent() {
        // A country change takes precedence; its reload ends in refresh through
        // onAppConfigurationReloaded, so only one refresh is started per resume.
        when {
            tveCountryHandler.didCountryChange() -> reloadMainContent()
            shouldRefreshHome() -> refresh()
        }
    }

    private fun reloadMainContent() {
        // Any refresh in flight is cancelled and the loader state cleared so execute starts a new
        // configuration load.
        dataModel.cancelRefresh()
        startupLoader.clearState()
        // Results are handled on the main thread because the handlers update UI view models; on
        // error only exceptionHandler runs, and the country change is not marked handled.
        disposable = startupLoader.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onAppConfigurationReloaded() },
                        exceptionHandler::handle)
    }

    private fun onAppConfigurationReloaded() {
        // A cast manager is taken from the injector again after the configuration reload, as in
        // onAppConfigured.
        castManagerProvider.refresh(DaggerDependencies.getInjector().provideCastManager())
        menuViewModel.refresh()
        refresh()
        // The change is marked handled only after the cast, menu and screen refreshes have been
        // started.
        tveCountryHandler.notifyCountryChangeHandled()
    }

    /**
     * Refresh runs only when the startup loader is ready and the refresh feature is enabled.
     */
    private fun shouldRefreshHome() = startupLoader.isLoaderReady() && featuresConfig.isRefreshContentEnabled

    private fun onSessionMapReceived(sessionMap: Map<String, SessionModel>) {
        carouselViewModel.sessionMap = sessionMap
    }

    fun onHomeMenuCreated(menu: Menu) = menuViewModel.onHomeMenuCreated(menu)

    fun onOptionsItemSelected(item: MenuItem) = menuViewModel.onOptionsItemSelected(item)

    fun onSaveInstanceState(outState: Bundle) {
        carouselViewModel.saveState(outState)
        dataModel.onSaveInstanceState(outState)
        pageTrackerListener.saveState(outState)
        outState.putInt(CURRENT_PAGER_POSITION_KEY, currentPagerPosition)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the fragment at the current page gets the result, and only if the adapter returns
        // one; navigation is informed in both cases.
        pagerViewModel.pagerAdapter.getFragment(currentPagerPosition)
                ?.onActivityResult(requestCode, resultCode, data)
        mainNavigation.activityResult(requestCode)
    }

    /**
     * Same cast and menu refresh as onAppConfigurationReloaded, but it also marks the country
     * handler ready and tells dataModel that configuration is done.
     */
    fun onAppConfigured() {
        tveCountryHandler.onReady()
        castManagerProvider.refresh(DaggerDependencies.getInjector().provideCastManager())
        menuViewModel.refresh()
        dataModel.appConfigured()
    }

    private fun refresh() {
        dataModel.refreshScreen()
    }

    private fun setPagerListeners() {
        pagerViewModel.setPagerListeners(OnPageScrolledListener(this), stateListener)
    }

    /**
     * Called with new data: the pager is bound before the carousel list is set, then the loader is
     * hidden.
     */
    override fun setCarouselInfo(carouselModels: List<CarouselModel>, withLiveTvItems: Boolean) {
        bindAdapter()
        carouselViewModel.carouselList = carouselModels
        pagerViewModel.adjustPagerSwipe()
        loaderViewModel.loading = false
        liveTvLabelViewModel.hasLiveTvItems = withLiveTvItems
    }


    fun isLoadingFinished() = !loaderViewModel.loading

    private fun bindAdapter() {
        val list = homeDataManager.getHomeModels()
        pagerViewModel.setHomeModels(list)
        // Saved layout state is applied only on the first bind after recreation, since savedState
        // is emptied right after.
        carouselViewModel.restoreLayoutManagerState(savedState)
        savedState = Bundle.EMPTY
        pagerViewModel.refreshPager()
        mainNavigation.contentRefreshed()
    }

    override fun restart(seriesList: List<HomeModel>) {
        // The pager refresh below runs at once, so the jump to the first page runs about 100 ms
        // after it.
        mainThread.postWithDelay(object : Runnable {
            override fun run() {
                carouselViewModel.jumpToPositionByPage(0)
            }
        }, 100L)
        pagerViewModel.refreshPager()
    }

    override fun recreatePage(selectedPage: Int) {
        // Posted to the main thread so it runs after the current work; listeners are attached
        // here, not in onCreate, when the screen was restored.
        mainThread.post(object : Runnable {
            override fun run() {
                carouselViewModel.lastIndex = selectedPage
                setPagerListeners()
                pagerViewModel.adjustPagerSwipe()
            }
        })
    }

    override fun updateNotVisibleContent() {
        mainNavigation.newPageSelected()
        pagerViewModel.adjustPagerSwipe()
    }

    override fun updatePageAfterScroll(position: Int, positionOffset: Float) {
        // Leaving the first page always counts as a one-page step
        val pageDiff = if (currentPagerPosition == 0 && position != 0) 1 else position - currentPagerPosition
        if (pageDiff != 0) {
            mainNavigation.pageScrolled(pageDiff)
        }
        // Runs even when pageDiff is 0, so the carousel still follows the partial offset of a
        // drag.
        scrollCarouselIfEnabled(pageDiff, positionOffset)
        currentPagerPosition = position
    }

    private fun scrollCarouselIfEnabled(pageDiff: Int, positionOffset: Float) {
        if (carouselViewModel.enabled) {
            carouselViewModel.scroll(pageDiff, positionOffset)
            mainNavigation.carouselScrolled(carouselViewModel.currentPosition)
        }
    }

    /**
     * Reached through the MainNavigation callback set in initialize; the pager is refreshed before
     * the carousel jumps.
     */
    private fun moveToPage(page: Int) {
        pagerViewModel.refreshPager()
        carouselViewModel.jumpToPositionByPage(page)
        pagerViewModel.adjustPagerSwipe()
    }

}
