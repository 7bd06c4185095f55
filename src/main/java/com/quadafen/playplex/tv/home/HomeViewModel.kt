package com.quadafen.playplex.tv.home

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.home.allshows.AllShowsViewModel
import com.quadafen.playplex.tv.home.featured.FeaturedViewModel
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingViewModel
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.utils.DisplayInfo

/**
 * The Home tab's rows: featured, resume watching and all shows. The tab bar shows while the
 * featured row, the first, is selected and hides once the user moves below it.
 */
class HomeViewModel(
    @Suppress("unused") screenTracker: TvScreenTracker,
    @Suppress("unused") displayInfo: DisplayInfo,
    private val navigationEventDispatcher: NavigationEventDispatcher,
    private val featuredViewModel: FeaturedViewModel,
    private val resumeWatchingViewModel: ResumeWatchingViewModel,
    private val allShowsViewModel: AllShowsViewModel
) {

    var firstRowSelected = true
        set(value) {
            field = value
            navigationEventDispatcher.dispatchVisibility(value)
        }

    fun onResume(bridge: HomeViewModelBridge, onResumeWatchingEpisodes: (List<Episode>) -> Unit) {
        featuredViewModel.bridge = bridge
        allShowsViewModel.bridge = bridge
        resumeWatchingViewModel.onEpisodes = onResumeWatchingEpisodes
        featuredViewModel.onResume()
        resumeWatchingViewModel.onResume()
        allShowsViewModel.initPagedList()
    }

    fun onDestroy() {
        featuredViewModel.onDestroy()
        allShowsViewModel.onDestroy()
    }
}
