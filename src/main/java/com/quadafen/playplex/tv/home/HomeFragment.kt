/*
 * Builds the Home tab's rows and forwards the home view model's cards into the row adapters.
 * Dependencies are injected on attach, and the three-row adapter is built in onCreateView. Each
 * resume rebinds this fragment as the HomeViewModelBridge and restarts loading, while onDestroy
 * stops the home view model.
 */
package com.quadafen.playplex.tv.home

import android.content.Context
import android.os.Bundle
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.ListRow
import android.support.v17.leanback.widget.ListRowPresenter
import android.support.v17.leanback.widget.Presenter
import android.support.v17.leanback.widget.PresenterSelector
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.leanback.BindableRowsLayout
import com.quadafen.playplex.error.CrashReporting
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardViewModel
import com.quadafen.playplex.tv.cards.FeaturedCardRowPresenter
import com.quadafen.playplex.tv.dots.DotsViewModel
import com.quadafen.playplex.tv.home.allshows.AllShowsArrayObjectAdapter
import com.quadafen.playplex.tv.home.featured.FeaturedArrayObjectAdapter
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingArrayObjectAdapter
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.transition.TransitionViewModel
import javax.inject.Inject

/** The Home tab: the featured row with its dots, then the resume-watching and all-shows rows. A card click opens its screen. */
class HomeFragment : Fragment(), HomeViewModelBridge {

    @Inject
    lateinit var homeViewModel: HomeViewModel

    @Inject
    lateinit var transitionViewModel: TransitionViewModel

    @Inject
    lateinit var videoSessionRepository: VideoSessionRepository

    @Inject
    lateinit var dotsViewModel: DotsViewModel

    @Inject
    lateinit var navigationViewModel: NavigationViewModel

    @Inject
    lateinit var allShowsCardsAdapter: AllShowsArrayObjectAdapter

    @Inject
    lateinit var resumeWatchingCardsAdapter: ResumeWatchingArrayObjectAdapter

    @Inject
    lateinit var featuredCardsAdapter: FeaturedArrayObjectAdapter

    @Inject
    lateinit var crashReporting: CrashReporting

    override fun onAttach(context: Context?) {
        // Injected before super.onAttach, so the fields are ready for every later callback.
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val featuredRow = ListRow(featuredCardsAdapter)
        val featuredRowPresenter = FeaturedCardRowPresenter(dotsViewModel, homeViewModel)
        // Shared by the resume-watching and all-shows rows. 0 is leanback's no-zoom focus factor,
        // and false turns off the focus dimmer.
        val rowPresenter = ListRowPresenter(0, false)
        val rows = ArrayObjectAdapter(object : PresenterSelector() {
            // Compared by identity, so only this one featured row gets the featured presenter,
            // which also receives the dots and home view models.
            override fun getPresenter(item: Any?): Presenter = if (item === featuredRow) featuredRowPresenter else rowPresenter
        })
        // The adding order fixes the row positions: the featured row at index 0, then resume
        // watching, then all shows.
        rows.add(featuredRow)
        rows.add(ListRow(resumeWatchingCardsAdapter))
        rows.add(ListRow(allShowsCardsAdapter))
        return BindableRowsLayout(inflater.context).apply {
            setRows(rows)
            onItemClicked = { item, _ ->
                (item as? CardViewModel<*>)?.let {
                    transitionViewModel.onExit()
                    it.onClicked()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        crashReporting.setInteractionName(javaClass.simpleName)
        transitionViewModel.onReenter()
        // Rebinds the bridge and the resume-watching callback on each resume, then reloads all
        // three rows. The callback hands episodes straight to the adapter's setEpisodes.
        homeViewModel.onResume(this, resumeWatchingCardsAdapter::setEpisodes)
    }

    override fun onDestroy() {
        // Stops the featured and all-shows view models before the fragment itself is destroyed.
        homeViewModel.onDestroy()
        super.onDestroy()
    }

    override fun addFeaturedCards(cards: List<CardModel>) = featuredCardsAdapter.addFeaturedCards(cards)

    /**
     * firstPlaceHolderPosition is passed through unchanged to the all-shows adapter.
     */
    override fun addAllShowsCards(cards: List<CardModel>, firstPlaceHolderPosition: Int) =
        allShowsCardsAdapter.addShowsCardViewModels(cards, firstPlaceHolderPosition)
}
