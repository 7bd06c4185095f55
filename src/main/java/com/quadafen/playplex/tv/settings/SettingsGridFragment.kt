/*
 * Hosts a one-column leanback grid of settings cards and leaves the data work to
 * SettingsGridViewModel. During creation it injects its dependencies and gives the view model the
 * activity's navigator and the card-added listener. It also attaches the activity's navigation
 * event dispatcher to the grid presenter. When the view is bound, it passes cardsProviderType to
 * the view model, sends item clicks to it and starts the one-time card load into the shared
 * ArrayObjectAdapter. onDestroy lets the view model release its subscription.
 */
package com.quadafen.playplex.tv.settings

import android.os.Bundle
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v4.app.Fragment
import android.view.View

import com.quadafen.playplex.databinding.leanback.BindableGridFragment
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.tv.MainVerticalGridPresenter
import com.quadafen.playplex.tv.navigation.HasCommonTvNavigator
import com.quadafen.playplex.tv.navigation.HasNavigationEventDispatcher
import com.quadafen.playplex.tv.navigation.NextFocusViewProvider
import com.quadafen.playplex.tv.settings.databinding.TvFragmentSettingsGridBinding
import com.quadafen.playplex.tv.settings.nav.SettingsNavVisibilityManager

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class SettingsGridFragment : BindableGridFragment<TvFragmentSettingsGridBinding>(), HasSupportFragmentInjector {

    @Inject
    lateinit var settingsViewModel: SettingsGridViewModel

    @Inject
    lateinit var crashReporting: CrashReporting

    @Inject
    internal lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * One column and no shadow; the same presenter instance also goes to
     * SettingsNavVisibilityManager, so both act on the same grid.
     */
    private val mainGridPresenter = MainVerticalGridPresenter(1)
            .apply { shadowEnabled = false }

    private val settingsNavVisibilityManager = SettingsNavVisibilityManager(mainGridPresenter)

    /**
     * Must be assigned before the view is created, because getBindingOnViewCreated reads it and an
     * unset lateinit throws there.
     */
    lateinit var cardsProviderType: CardsProviderType

    /**
     * Lives with the fragment instance rather than its view, so when the view is recreated the
     * cards are not added a second time.
     */
    private var cardsLoaded = false

    init {
        gridPresenter = mainGridPresenter
        adapter = ArrayObjectAdapter(SettingsCardPresenter())
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun getBindableLayoutId() = R.layout.tv_fragment_settings_grid

    override fun injectDependenciesOnCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        settingsViewModel.onCardsAddedListener = settingsNavVisibilityManager
        // Null when the host activity doesn't implement HasCommonTvNavigator; card clicks are then
        // tracked but lead nowhere.
        settingsViewModel.tvNavigator = (activity as? HasCommonTvNavigator)?.commonTvNavigator

        val screenName = javaClass.simpleName
        crashReporting.setInteractionName(screenName)

        mainGridPresenter.navigationEventDispatcher = (activity as? HasNavigationEventDispatcher)?.navigationEventDispatcher
    }

    override fun onDestroy() {
        settingsViewModel.onDestroyed()
        super.onDestroy()
    }

    override fun getNextFocusElement(): View? {
        return (activity as? NextFocusViewProvider)?.provideViewForFocusUp()
    }

    override fun getBindingOnViewCreated(bindableView: View, savedInstanceState: Bundle?): TvFragmentSettingsGridBinding {
        val dataBinding = TvFragmentSettingsGridBinding.bind(bindableView)
        settingsViewModel.cardsProviderType = cardsProviderType
        dataBinding.viewModel = settingsViewModel
        mainGridPresenter.setOnItemViewClickedListener { _, item, _, _ -> settingsViewModel.onItemClicked(item) }
        if (!cardsLoaded) {
            settingsViewModel.load(adapter as ArrayObjectAdapter)
            cardsLoaded = true
        }
        return dataBinding
    }
}
