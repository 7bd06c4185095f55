package com.quadafen.playplex.tv.cards

import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.main.model.CoreModel

/** The view model of one card in a TV row or grid. */
interface CardViewModel<T : CoreModel> {
    val cardModel: CardModel
    val imageUrl: String

    fun onViewSizeChanged(size: Size)

    fun onClicked()

    fun getImageUrl(size: Size, matchShape: Boolean, scale: Float) = cardModel.imageUrl(size, matchShape, scale)
}

/** A card that shows whether it is the active one of its row. */
interface ActiveItemViewModel {
    var active: Boolean
}
