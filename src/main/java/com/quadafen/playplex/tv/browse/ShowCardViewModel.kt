package com.quadafen.playplex.tv.browse

import android.databinding.Bindable
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator

/** A show card of the browse grid and the home all-shows row; a click opens the series. */
class ShowCardViewModel(
    override val cardModel: CardModel,
    private val navigator: TvNavigator
) : ObservableViewModel(), CardViewModel<SeriesItem> {

    val title get() = cardModel.title

    @get:Bindable
    override var imageUrl: String by bindable("")
        private set

    override fun onViewSizeChanged(size: Size) {
        imageUrl = getImageUrl(size, true, 1f)
    }

    override fun onClicked() {
        // Placeholders of pages not loaded yet have an empty id and open nothing.
        (cardModel.coreModel as? SeriesItem)?.takeIf { it.id.isNotEmpty() }
            ?.let { navigator.navigateToSeriesDetail(it, TvMode.BROWSE) }
    }
}
