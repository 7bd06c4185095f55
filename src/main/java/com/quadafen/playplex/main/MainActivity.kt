/*
 * Builds the phone home screen around MainViewModel: onCreate creates the carousel and loader view
 * models, hands them, with the injected pager and live label models, to MainViewModel, and only
 * then calls its initialize and onCreate. Views follow their models through property-change
 * callbacks: the loader and live TV label switch visibility, and the carousel is re-bound through
 * its binding functions. MainViewModel.onAppConfigured runs once the base class's startupLoader is
 * ready. Menu, lifecycle, saved-state and activity-result events are forwarded to MainViewModel.
 */
package com.quadafen.playplex.main

import android.content.Intent
import android.databinding.Observable
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastIntroduction
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.googleapi.GoogleApi
import com.quadafen.playplex.main.carousel.CarouselRecyclerView
import com.quadafen.playplex.main.carousel.CarouselRecyclerViewAdapter
import com.quadafen.playplex.main.carousel.CarouselViewModel
import com.quadafen.playplex.main.carousel._bindDestroyFlag
import com.quadafen.playplex.main.carousel._bindIndex
import com.quadafen.playplex.main.carousel._bindPixelsToScroll
import com.quadafen.playplex.main.carousel._bindRecyclerView
import com.quadafen.playplex.main.carousel._bindSessionMap
import com.quadafen.playplex.main.carousel._bindState
import com.quadafen.playplex.main.country.CountryChangedProvider
import com.quadafen.playplex.main.page.home.parallax.ParallaxManager
import com.quadafen.playplex.main.pager.PagerViewModel
import com.quadafen.playplex.splash.LoaderController
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.utils.system.FocusManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** The phone home screen: the pages of the home list, the carousel under them, and the home menu. */
class MainActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var liveTvLabelViewModel: LiveTvLabelViewModel

    @Inject
    lateinit var pagerViewModel: PagerViewModel

    @Inject
    lateinit var tveAuthenticationService: ITveAuthenticationService

    @Inject
    lateinit var balaNotifierActivityManager: BalaNotifierLifecycleManager

    @Inject
    lateinit var parallaxManager: ParallaxManager

    @Inject
    lateinit var googleApi: GoogleApi

    @Inject
    lateinit var castIntroduction: CastIntroduction

    @Inject
    lateinit var focusManager: FocusManager

    @Inject
    lateinit var accessibilityUtils: AccessibilityUtils

    @Inject
    lateinit var loaderController: LoaderController

    @Inject
    lateinit var carouselAdapter: CarouselRecyclerViewAdapter

    @Inject
    lateinit var countryChangedProvider: CountryChangedProvider

    @Inject
    lateinit var kidsModeConfig: KidsModeConfig

    @Inject
    lateinit var castManagerProvider: CastManagerProvider

    @Inject
    lateinit var featuresConfig: FeaturesConfig

    /**
     * Set only when loadConfiguration had to wait for the startup loader; otherwise it stays null,
     * hence the safe call in onDestroy.
     */
    private var configDisposable: Disposable? = null

    override fun injectDependencies() = DaggerDependencies.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // CarouselViewModel gets one unselected cell plus a minimum margin on each side; e.g. a
        // 100 px cell with 8 px margins gives 100 + 2 × 8 = 116 px.
        val carouselViewModel = CarouselViewModel(resources.getDimensionPixelSize(R.dimen.carousel_cell_unselected_size) +
                2 * resources.getDimensionPixelSize(R.dimen.carousel_cell_margin_min))
        val loaderViewModel = LoaderViewModel()
        // All four child models are handed over before viewModel.initialize and viewModel.onCreate
        // run, so those calls already find them in place.
        viewModel.carouselViewModel = carouselViewModel
        viewModel.pagerViewModel = pagerViewModel
        viewModel.loaderViewModel = loaderViewModel
        viewModel.liveTvLabelViewModel = liveTvLabelViewModel
        viewModel.initialize(supportFragmentManager)
        pagerViewModel.viewPager = findViewById<ViewPager>(R.id.home_pager)
        // Parallax is locked while the pager is dragged or settling and unlocked only when
        // scrolling goes idle, holding the tilt effect still during a page swipe.
        pagerViewModel.scrollStateListener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) =
                if (state == ViewPager.SCROLL_STATE_IDLE) parallaxManager.unlock() else parallaxManager.lock()
        }
        lifecycle.addObserver(balaNotifierActivityManager)
        bindCarousel(findViewById(R.id.home_carousel), carouselViewModel)
        val loader = findViewById<View>(R.id.home_loader)
        // The loader follows loaderViewModel.loading only from its first change; until then it
        // keeps the visibility set in the layout.
        loaderViewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                loader.visibility = if (loaderViewModel.loading) View.VISIBLE else View.GONE
            }
        })
        val liveLabel = findViewById<View>(R.id.home_live_label)
        liveTvLabelViewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                liveLabel.visibility = if (liveTvLabelViewModel.hasLiveTvItems) View.VISIBLE else View.GONE
            }
        })
        // MainViewModel.onCreate runs after every callback is registered, so any loader, label or
        // carousel change it makes already reaches the views.
        viewModel.onCreate(savedInstanceState)
        // Called last because onAppConfigured may run synchronously inside this call when the
        // loader is already ready.
        loadConfiguration()
    }

    /**
     * Applies the carousel view model's state to the carousel as it changes, as its binding adapters
     * do; the tiles and the session map only when they are new.
     */
    private fun bindCarousel(carousel: CarouselRecyclerView, model: CarouselViewModel) {
        model.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // The last list and session map handed to the carousel, compared by reference so an
            // unchanged object is not bound twice.
            private var boundList: Any? = null
            private var boundSessions: Any? = null

            override fun onPropertyChanged(sender: Observable, propertyId: Int) = with(model) {
                // A new list object rebinds the adapter and listeners even if its contents are
                // equal; changing the same list in place does not trigger a rebind.
                if (carouselList !== boundList) {
                    boundList = carouselList
                    carousel._bindRecyclerView(carouselList, onForwardTouchListener, onItemSelectedListener, carouselAdapter)
                }
                if (sessionMap !== boundSessions) {
                    boundSessions = sessionMap
                    carousel._bindSessionMap(sessionMap)
                }
                // State, index, scroll distance and destroy flag are re-applied on every
                // notification, whichever property changed.
                carousel._bindState(layoutManagerState, stateAction)
                carousel._bindIndex(lastIndex)
                carousel._bindPixelsToScroll(pixelsToScroll, currentPosition)
                carousel._bindDestroyFlag(destroy)
            }
        })
    }

    private fun loadConfiguration() {
        if (startupLoader.isLoaderReady()) {
            viewModel.onAppConfigured()
        } else {
            // Results move to the main thread before onAppConfigured; an error goes to
            // viewModel.exceptionHandler instead, and onAppConfigured is not called for it.
            configDisposable = startupLoader.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewModel.onAppConfigured() }, viewModel.exceptionHandler::handle)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        // MainViewModel receives the menu right after inflation; returning true lets it be shown.
        viewModel.onHomeMenuCreated(menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported as handled and super.onOptionsItemSelected is not called, so no
        // item reaches the base class's handling.
        viewModel.onOptionsItemSelected(item)
        return true
    }

    override fun onStart() {
        super.onStart()
        parallaxManager.initSensor()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onStop() {
        parallaxManager.quit()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Called after super, so MainViewModel writes into the same bundle the base class has
        // already filled.
        viewModel.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The startup subscription is disposed first, so a late configuration result cannot call
        // onAppConfigured on a MainViewModel that is being destroyed.
        configDisposable?.dispose()
        viewModel.onDestroy()
        super.onDestroy()
    }
}
