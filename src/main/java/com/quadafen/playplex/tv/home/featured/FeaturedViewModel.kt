/*
 * Loads the featured cards for the home screen and passes each new list to the bridge and to the
 * registered listeners. onResume starts a fresh subscription to the home list use case. onDestroy
 * clears the cards, tears down the dots view model and cancels loading.
 */
package com.quadafen.playplex.tv.home.featured

import com.quadafen.playplex.domain.usecases.HomeListUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.toCardModel
import com.quadafen.playplex.tv.dots.DotsViewModel
import com.quadafen.playplex.tv.home.HomeViewModelBridge

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class FeaturedViewModel(
    private val fetchHomeListUseCase: HomeListUseCase,
    private val exceptionHandler: ExceptionHandler,
    private val dotsViewModel: DotsViewModel
) {

    private var getFeaturedDisposable: Disposable? = null
    var bridge: HomeViewModelBridge? = null

    var cards: List<CardModel> = emptyList()
        set(value) {
            // Equal lists are dropped, so a repeated emission of the same content notifies nobody.
            // A new list goes to the bridge first, if one is set, and then to every listener.
            if (field != value) {
                field = value
                bridge?.addFeaturedCards(field)
                cardsListeners.forEach { it.onChanged(field) }
            }
        }
    val cardsListeners = mutableSetOf<CardsListener>()

    fun onResume() {
        // Disposing first keeps at most one fetch active when resume runs more than once.
        getFeaturedDisposable?.dispose()
        getFeaturedDisposable = fetchPromoList()
    }

    fun onDestroy() {
        // Clearing goes through the setter, so the bridge and listeners receive an empty list
        // unless the cards were already empty.
        cards = emptyList()
        dotsViewModel.onDestroy()
        getFeaturedDisposable?.dispose()
    }

    private fun fetchPromoList() = fetchHomeListUseCase.execute()
        .subscribeBy(onError = ::onError, onNext = { onDataLoaded(it.toCardModel()) })

    private fun onDataLoaded(cards: List<CardModel>) {
        this.cards = cards
    }

    private fun onError(throwable: Throwable) {
        exceptionHandler.uncaughtException(throwable)
    }

    interface CardsListener {
        fun onChanged(cards: List<CardModel>)
    }
}
