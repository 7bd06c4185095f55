/*
 * Fills a leanback grid of show cards through the view model, which receives the fragment's
 * adapter in load and is told of start and destroy. The grid presenter exists from construction.
 * Its dispatcher and listeners are set only in injectDependenciesOnCreate, once the fields are
 * injected.
 */
package com.quadafen.playplex.tv.browse

import android.os.Bundle
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.TvFragmentAllShowsBinding
import com.quadafen.playplex.databinding.leanback.BindableGridFragment
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.tv.MainVerticalGridPresenter
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import javax.inject.Inject

/** The Browse tab: every show in a grid of five columns; selecting a card of the last row loads the next page. */
class AllShowsFragment : BindableGridFragment<TvFragmentAllShowsBinding>() {

    @Inject
    lateinit var browseAllViewModel: BrowseAllViewModel

    @Inject
    lateinit var navigationEventDispatcher: NavigationEventDispatcher

    @Inject
    lateinit var crashReporting: CrashReporting

    /**
     * Built as a field so the init block can install it as the grid presenter before any view
     * exists.
     */
    private val mainGridPresenter = MainVerticalGridPresenter(1).apply { numberOfColumns = COLUMNS }

    init {
        gridPresenter = mainGridPresenter
        adapter = ArrayObjectAdapter(ShowCardPresenter())
    }

    override fun getBindableLayoutId() = R.layout.tv_fragment_all_shows

    override fun injectDependenciesOnCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        // Uses the runtime class's simple name, so a subclass would report under its own name.
        crashReporting.setInteractionName(javaClass.simpleName)
        mainGridPresenter.navigationEventDispatcher = navigationEventDispatcher
        mainGridPresenter.setOnItemViewSelectedListener(browseAllViewModel.onItemSelectedListener)
        mainGridPresenter.setOnItemViewClickedListener { _, item, _, _ -> browseAllViewModel.onItemClicked(item) }
    }

    override fun onStart() {
        super.onStart()
        browseAllViewModel.onStart()
    }

    override fun onDestroy() {
        browseAllViewModel.onDestroyed()
        super.onDestroy()
    }

    override fun getBindingOnViewCreated(bindableView: View, savedInstanceState: Bundle?): TvFragmentAllShowsBinding {
        // The cast relies on init having set an ArrayObjectAdapter. load runs on every view
        // creation, always with that same adapter.
        browseAllViewModel.load(adapter as ArrayObjectAdapter)
        return TvFragmentAllShowsBinding.bind(bindableView).apply { viewModel = browseAllViewModel }
    }

    private companion object {
        const val COLUMNS = 5
    }
}
