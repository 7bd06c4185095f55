package com.quadafen.playplex.tv.home

import com.quadafen.playplex.tv.cards.CardModel

/** Where the home rows' view models hand their cards to the rows' adapters. */
interface HomeViewModelBridge {
    fun addFeaturedCards(cards: List<CardModel>)

    fun addAllShowsCards(cards: List<CardModel>, firstPlaceHolderPosition: Int)
}
