/*
 * Builds the view models for each kind of card, supplying the injected shared dependencies so
 * callers pass only card data and callbacks. The resume-watching and episode factories also build
 * a fresh CardTveViewModel for each card, taking its auth flag from the card's core model.
 * Featured, show and clip cards get no TVE model.
 */
package com.quadafen.playplex.tv.cards

import android.content.res.Resources
import com.quadafen.playplex.date.DateFormatter
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.session.event.EpisodeSessionBus
import com.quadafen.playplex.tv.browse.ShowCardViewModel
import com.quadafen.playplex.tv.home.featured.FeaturedCardViewModel
import com.quadafen.playplex.tv.home.resumewatching.ResumeWatchingCardViewModel
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tv.seriesdetails.ClipCardViewModel
import com.quadafen.playplex.tv.seriesdetails.EpisodeCardViewModel
import com.quadafen.playplex.tve.interfaces.TveStatus
import javax.inject.Inject

class CardViewModelProvider @Inject constructor(
    private val loadSeriesSessionUseCase: LoadSeriesSessionUseCase,
    private val episodeSessionBus: EpisodeSessionBus,
    private val navigator: TvNavigator,
    private val tveStatus: TveStatus,
    private val resources: Resources,
    private val dateFormatter: DateFormatter,
    private val getEpisodeUseCase: GetEpisodeUseCase,
    private val exceptionHandler: ExceptionHandler
) {

    fun createFeaturedCardViewModel(cardModel: CardModel, navigationViewModel: NavigationViewModel): FeaturedCardViewModel =
        FeaturedCardViewModel(cardModel, navigator, resources, navigationViewModel)

    /**
     * authRequired is true only when coreModel is an Episode whose isAuthRequired is true. For any
     * other model the safe cast yields null, and null == true is false, so such cards never show a
     * sign-in prompt. The CardTveViewModel is not disposed here; it is handed to the created view
     * model.
     */
    fun createResumeWatchingCardViewModel(
        cardModel: CardModel,
        seriesItem: SeriesItem,
        onLoaded: (episode: Episode) -> Unit,
        onLoadError: (errorMessage: String) -> Unit
    ): ResumeWatchingCardViewModel =
        ResumeWatchingCardViewModel(
            loadSeriesSessionUseCase = loadSeriesSessionUseCase,
            episodeSessionBus = episodeSessionBus,
            cardModel = cardModel,
            resources = resources,
            navigator = navigator,
            cardTveViewModel = CardTveViewModel(
                tveStatus,
                ((cardModel.coreModel as? Episode)?.isAuthRequired) == true,
                exceptionHandler
            ),
            seriesItem = seriesItem,
            getEpisodeUseCase = getEpisodeUseCase,
            onLoaded = onLoaded,
            onLoadError = onLoadError,
            exceptionHandler = exceptionHandler
        )

    fun createShowsCardViewModel(cardModel: CardModel): ShowCardViewModel =
        ShowCardViewModel(cardModel, navigator)

    /**
     * Uses the same auth rule as the resume-watching card. Each call creates a separate
     * CardTveViewModel, so each card subscribes to the TVE status on its own when its signedIn is
     * first read.
     */
    fun createEpisodeCardViewModel(cardModel: CardModel, seriesItem: SeriesItem): EpisodeCardViewModel =
        EpisodeCardViewModel(
            loadSeriesSessionUseCase = loadSeriesSessionUseCase,
            episodeSessionBus = episodeSessionBus,
            cardModel = cardModel,
            seriesItem = seriesItem,
            resources = resources,
            navigator = navigator,
            cardTveViewModel = CardTveViewModel(
                tveStatus,
                ((cardModel.coreModel as? Episode)?.isAuthRequired) == true,
                exceptionHandler
            ),
            dateFormatter = dateFormatter,
            exceptionHandler = exceptionHandler
        )

    /**
     * Returns a ClipCardViewModel built only from the card, series, resources and navigator, with
     * no session, use case or TVE dependencies.
     */
    fun createClipsCardModel(cardModel: CardModel, seriesItem: SeriesItem): ClipCardViewModel =
        ClipCardViewModel(cardModel, seriesItem, resources, navigator)
}
