/*
 * Runs the TV main screen as a splash, a tab bar and a content area, all driven by three
 * observable view models. Any property change on the navigation, splash or transition model calls
 * bind. bind copies visibilities onto the views, rebuilds the bar when the list of tabs changes,
 * and swaps the content fragment when the wanted mode differs from the one shown. A tab picked on
 * the bar only writes the navigation model's mode, so every swap goes through bind, which waits
 * for the splash load and for unsaved fragment state. The first tab comes from the extra that
 * createForHome writes.
 */
package com.quadafen.playplex.tv

import android.content.Context
import android.content.Intent
import android.databinding.Observable
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.playplex.ActivitiesSet
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.splash.LoaderController
import com.quadafen.playplex.tv.browse.AllShowsFragment
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager
import com.quadafen.playplex.tv.home.HomeFragment
import com.quadafen.playplex.tv.home.SplashViewModel
import com.quadafen.playplex.tv.live.LiveTvFragment
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tv.navigation.HasCommonTvNavigator
import com.quadafen.playplex.tv.navigation.HasNavigationEventDispatcher
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.tv.navigation.NavigationLayout
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.navigation.NextFocusViewProvider
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tv.settings.CardsProviderType
import com.quadafen.playplex.tv.settings.SettingsGridFragment
import com.quadafen.playplex.tv.transition.TransitionState
import com.quadafen.playplex.tv.transition.TransitionViewModel
import com.quadafen.playplex.tv.ui.BaseActivity
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

/**
 * Extra key shared by createForHome, which writes a TvMode under it, and onCreate, which reads it
 * back.
 */
private const val KEY_MODE = "tvMode"

/** The TV main screen, opened on the tab [mode]. */
fun IntentFactory.createForHome(context: Context, mode: TvMode): Intent =
    Intent(context, TvMainActivity::class.java).putExtra(KEY_MODE, mode)

/**
 * The TV main screen: the splash while the start-up configuration loads, then the tab bar over the
 * selected tab's content (home rows, browse grid, live TV, settings or privacy cards).
 */
class TvMainActivity : BaseActivity(), HasCommonTvNavigator, HasNavigationEventDispatcher,
    NavigationLayout.OnTvModeChangeListener, NextFocusViewProvider {

    @Inject
    lateinit var navigationViewModel: NavigationViewModel

    @Inject
    override lateinit var navigationEventDispatcher: NavigationEventDispatcher

    @Inject
    lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var transitionViewModel: TransitionViewModel

    @Inject
    lateinit var balaNotifierActivityManager: BalaNotifierLifecycleManager

    @Inject
    lateinit var activitiesSet: ActivitiesSet

    @Inject
    lateinit var loaderController: LoaderController

    @Inject
    lateinit var featuresConfig: FeaturesConfig

    @Inject
    lateinit var tvNavigator: TvNavigator

    @Inject
    override lateinit var commonTvNavigator: CommonTvNavigator

    @Inject
    lateinit var alexaSearchAndPlayManager: AlexaSearchAndPlayManager

    private lateinit var navigationLayout: NavigationLayout
    private lateinit var splash: View
    private lateinit var content: View

    // One callback serves all three view models; it holds this activity, which is why onDestroy
    // removes it from each.
    private val onChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = bind()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the fields are set before the base onCreate
        // restores saved fragments, which may reach them through the interfaces this activity
        // implements.
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tv_activity_main)
        navigationLayout = findViewById(R.id.tv_navigation)
        splash = findViewById(R.id.tv_splash)
        content = findViewById(R.id.tv_content)
        navigationLayout.tvModeListener = this
        listOf(navigationViewModel, splashViewModel, transitionViewModel).forEach { it.addOnPropertyChangedCallback(onChanged) }
        lifecycle.addObserver(balaNotifierActivityManager)
        bind()
        // The extra is read only when the splash load calls back; a missing extra, or one that
        // isn't a TvMode, opens HOME.
        splashViewModel.load { navigationViewModel.mode = intent.getSerializableExtra(KEY_MODE) as? TvMode ?: TvMode.HOME }
    }

    // What bind last put on the bar and in the content area; comparing against these keeps
    // repeated binds from rebuilding the bar or replacing the fragment.
    private var shownModes = emptyList<TvMode>()
    private var shownMode: TvMode? = null

    /** Puts the view models' state on the views, as a layout binding would. */
    private fun bind() {
        splash.visibility = splashViewModel.splashVisibility
        content.visibility = splashViewModel.contentVisibility
        // INVISIBLE rather than GONE keeps the bar's space in the layout; the bar shows only once
        // the transition has ENTERED and the navigation model asks for it.
        navigationLayout.visibility =
            if (transitionViewModel.transitionState == TransitionState.ENTERED && navigationViewModel.visible) View.VISIBLE else View.INVISIBLE
        val modes = navigationViewModel.navigationList.map { it.mode }
        // Example: the list growing from HOME, BROWSE to HOME, BROWSE, LIVE resets the bar's tabs,
        // then reselects the shown tab if it is still listed.
        if (modes != shownModes) {
            shownModes = modes
            navigationLayout.setSupportedModes(navigationViewModel.navigationList)
            shownMode?.takeIf { it in modes }?.let { navigationLayout.tvMode = it }
        }
        // The swap waits until loading has finished and runs only while the fragment state is
        // unsaved, because commitNow throws after the state is saved; a change skipped for that
        // reason is applied by the bind in onResume.
        if (!splashViewModel.contentLoading && navigationViewModel.mode != shownMode && !supportFragmentManager.isStateSaved) {
            showTab(navigationViewModel.mode)
        }
    }

    private fun showTab(mode: TvMode) {
        // Recorded before the bar and the fragment change, so a bind reached during those changes
        // already sees this tab as shown and doesn't start it again.
        shownMode = mode
        // A tab the bar doesn't list yet (LIVE before the streams load) still shows its content.
        if (mode in shownModes) navigationLayout.tvMode = mode
        // commitNow removes the old tab's fragment before this call returns; each call builds a
        // new fragment.
        supportFragmentManager.beginTransaction().replace(R.id.tv_content, tabContent(mode)).commitNow()
    }

    // SETTINGS and PRIVACY share one fragment class and differ only in card provider type; the
    // exhaustive when makes any new TvMode fail to compile until it is added here.
    private fun tabContent(mode: TvMode): Fragment = when (mode) {
        TvMode.HOME -> HomeFragment()
        TvMode.BROWSE -> AllShowsFragment()
        TvMode.LIVE -> LiveTvFragment()
        TvMode.SETTINGS -> SettingsGridFragment().apply { cardsProviderType = CardsProviderType.SETTINGS }
        TvMode.PRIVACY -> SettingsGridFragment().apply { cardsProviderType = CardsProviderType.PRIVACY }
    }

    override fun provideViewForFocusUp(): View = navigationLayout

    // The bar's choice only becomes the navigation model's mode; the fragment swap follows in bind
    // once the model reports the change.
    override fun onTvModeChanged(tvMode: TvMode) {
        navigationViewModel.mode = tvMode
    }

    override fun onResume() {
        super.onResume()
        alexaSearchAndPlayManager.tvNavigator = tvNavigator
        navigationViewModel.onResume()
        bind()
    }

    override fun onPause() {
        navigationViewModel.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Callbacks go first so no later property change reaches bind on a destroyed activity; the
        // splash model's teardown and the component teardown follow before the base onDestroy.
        listOf(navigationViewModel, splashViewModel, transitionViewModel).forEach { it.removeOnPropertyChangedCallback(onChanged) }
        splashViewModel.onDestroy()
        DaggerDependencies.destroyTvMainActivityComponent(this)
        super.onDestroy()
    }
}
