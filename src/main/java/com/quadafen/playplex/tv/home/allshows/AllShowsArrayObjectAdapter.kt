/*
 * Holds the all-shows row's card view models, building each from a CardModel through the provider.
 * A positive placeholder position means the earlier slots already hold real cards, so only the
 * tail is replaced in place; zero or less rebuilds the whole list.
 */
package com.quadafen.playplex.tv.home.allshows

import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.Presenter

import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardViewModelProvider

class AllShowsArrayObjectAdapter(presenter: Presenter, private val viewModelProvider: CardViewModelProvider) :
    ArrayObjectAdapter(presenter) {

    fun addShowsCardViewModels(cards: List<CardModel>, firstPlaceHolderPosition: Int) {
        if (firstPlaceHolderPosition > 0) {
            // Only the placeholder slots from the previous update get replaced
            for (index in firstPlaceHolderPosition until cards.size) {
                replace(index, viewModelProvider.createShowsCardViewModel(cards[index]))
            }
        } else {
            // Clearing first keeps stale items from surviving when the new list is shorter.
            clear()
            addAll(
                0,
                cards
                    .map { viewModelProvider.createShowsCardViewModel(it) }
            )
        }
    }
}
