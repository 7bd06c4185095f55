/*
 * Episode card for the resume-watching row that starts as a placeholder and fills itself in on
 * demand. fetchData looks the episode up by id and swaps in a card model and series item built
 * from the result. It then notifies observers and hands the episode to onLoaded. A failure is
 * logged and reported with the id through onLoadError, and cancelFetchData disposes the pending
 * lookup.
 */
package com.quadafen.playplex.tv.home.resumewatching

import android.content.res.Resources
import com.quadafen.playplex.domain.mapper.toSeriesItem
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.session.event.EpisodeSessionBus
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.toCardModel
import com.quadafen.playplex.tv.cards.CardTveViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tv.seriesdetails.EpisodeCardViewModel
import com.quadafen.playplex.utils.log.Log
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class ResumeWatchingCardViewModel(
    loadSeriesSessionUseCase: LoadSeriesSessionUseCase,
    episodeSessionBus: EpisodeSessionBus,
    cardModel: CardModel,
    resources: Resources,
    navigator: TvNavigator,
    cardTveViewModel: CardTveViewModel,
    seriesItem: SeriesItem,
    private val getEpisodeUseCase: GetEpisodeUseCase,
    private val onLoaded: (Episode) -> Unit,
    private val onLoadError: (episodeId: String) -> Unit,
    private val exceptionHandler: ExceptionHandler
) : EpisodeCardViewModel(
    loadSeriesSessionUseCase,
    episodeSessionBus,
    cardModel,
    seriesItem,
    resources,
    navigator,
    cardTveViewModel,
    exceptionHandler = exceptionHandler
) {

    /**
     * Shows the series title as the main label, not the episode's.
     */
    override val primaryLabel: CharSequence
        get() = seriesItem.title
    override val secondaryLabel: CharSequence
        get() = subTitle
    /**
     * Stays fully opaque when not selected.
     */
    override val alphaUnselected: Float = 1f

    private var disposable: Disposable? = null

    /**
     * Set only after a successful emission, so a failed or cancelled lookup can be retried by
     * calling fetchData again.
     */
    private var fetched = false

    fun fetchData() {
        // The card model must wrap an Episode; any other core model throws ClassCastException
        // here, even when already fetched.
        val episode = cardModel.coreModel as Episode
        if (fetched) return
        // On each emission the card keeps the series title, takes the new series item and auth
        // flag, and calls notifyChange before onLoaded.
        disposable = getEpisodeUseCase.execute(episode.id)
            .subscribeBy(
                onError = { onError(episode.id) },
                onNext = {
                    fetched = true
                    cardModel = it
                        .toCardModel()
                        .copy(
                            title = it.parentEntity.title // Keep Series Title
                        )
                    seriesItem = it.parentEntity.toSeriesItem()
                    cardTveViewModel.authRequired = it.isAuthRequired
                    notifyChange()

                    onLoaded(it)
                }
            )
    }

    private fun onError(episodeId: String) {
        Log.w("Failed to load episode for id $episodeId")
        onLoadError(episodeId)
    }

    /**
     * fetched stays false, so a later fetchData starts the lookup over.
     */
    fun cancelFetchData() {
        disposable?.dispose()
    }
}
