/*
 * Fills the featured row with card view models built from CardModels, each given the navigation
 * view model, and keeps the dots indicator count equal to the number of cards.
 */
package com.quadafen.playplex.tv.home.featured

import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.Presenter

import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardViewModelProvider
import com.quadafen.playplex.tv.dots.DotsViewModel
import com.quadafen.playplex.tv.navigation.NavigationViewModel

class FeaturedArrayObjectAdapter(
    presenter: Presenter,
    private val cardViewModelProvider: CardViewModelProvider,
    private val dotsViewModel: DotsViewModel,
    private val navigationViewModel: NavigationViewModel
) : ArrayObjectAdapter(presenter) {

    fun addFeaturedCards(cards: List<CardModel>) {
        // Every call replaces the whole row; nothing is merged.
        clear()
        addAll(
            0,
            cards.map { cardViewModelProvider.createFeaturedCardViewModel(it, navigationViewModel) }
        )

        dotsViewModel.setCount(cards.size)
    }
}
