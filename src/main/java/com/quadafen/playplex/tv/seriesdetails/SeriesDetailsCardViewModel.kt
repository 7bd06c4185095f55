/*
 * Exposes a card's labels, air date and image URL, and turns the two selection flags into
 * animation values. The labels and air date are read from cardModel on each access. cardSelected
 * drives scaleTo and elevation, and rowSelected drives alpha; those getters name their source
 * property in @Bindable, so a change notification for the flag also refreshes them.
 * ClipCardViewModel adds only the click, which opens the player for its clip.
 */
package com.quadafen.playplex.tv.seriesdetails

import android.content.res.Resources
import android.databinding.Bindable
import android.support.annotation.DimenRes
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.utils.databinding.AnimationOrigin

/**
 * A card of a series detail row. The focused card grows; the cards of rows other than the
 * selected one are dimmed to [alphaUnselected]. [metaHeightExpandedRes] is the height of the card's
 * meta area while its row is selected.
 */
abstract class SeriesDetailsCardViewModel<T : CoreModel>(
    override var cardModel: CardModel,
    var seriesItem: SeriesItem,
    val resources: Resources,
    val navigator: TvNavigator,
    @DimenRes metaHeightExpandedRes: Int
) : ObservableViewModel(), CardViewModel<T> {

    /**
     * Unchecked cast: a coreModel that is not a T is not caught here but where the value is used
     * as a T.
     */
    @Suppress("UNCHECKED_CAST")
    val coreModel: T get() = cardModel.coreModel as T

    val title: String get() = cardModel.title
    val subTitle: String get() = cardModel.subTitle

    /** Air date in seconds since the epoch; null for an item without one. */
    val airDate: Long?
        get() = when (val model = cardModel.coreModel) {
            is Episode -> model.airDate.timestamp
            is Clip -> model.airDate.timestamp
            else -> null
        }

    /**
     * Resolved once, in pixels, when the card is built.
     */
    val metaHeightExpanded = resources.getDimensionPixelSize(metaHeightExpandedRes)

    open val primaryLabel: CharSequence get() = title
    open val secondaryLabel: CharSequence get() = subTitle
    /**
     * Example: a card outside the selected row shows at alpha 0.5 unless a subclass overrides
     * this.
     */
    open val alphaUnselected = 0.5f

    @get:Bindable
    var cardSelected: Boolean by bindable(false)

    @get:Bindable
    var rowSelected: Boolean by bindable(false)
        private set

    @get:Bindable("rowSelected")
    val alpha: Float get() = if (rowSelected) 1f else alphaUnselected

    val scaleSelected = 1.1f

    @get:Bindable("cardSelected")
    val scaleTo: Float get() = if (cardSelected) scaleSelected else 1f

    val scaleOrigin = AnimationOrigin.CENTER

    /**
     * This is 8 dp in pixels: at density 2.0 the focused card's elevation is 16.
     */
    @get:Bindable("cardSelected")
    val elevation: Float get() = if (cardSelected) resources.displayMetrics.density * 8 else 0f

    @get:Bindable
    final override var imageUrl: String by bindable("")
        private set

    override fun onViewSizeChanged(size: Size) {
        // Always asks for the selected scale, 1.1, so the URL stays the same as focus moves.
        imageUrl = getImageUrl(size, true, scaleSelected)
    }

    open fun onDestroyed() {}

    open fun onRowSelectedChange(selected: Boolean) {
        // rowSelected's setter is private, so an override that skips this call leaves alpha
        // unchanged.
        rowSelected = selected
    }
}

/** A clip card; a click plays the clip. */
class ClipCardViewModel(cardModel: CardModel, seriesItem: SeriesItem, resources: Resources, navigator: TvNavigator) :
    SeriesDetailsCardViewModel<Clip>(cardModel, seriesItem, resources, navigator,
        com.quadafen.playplex.R.dimen.tv_series_details_episode_card_meta_container_height_expanded) {

    override fun onClicked() {
        navigator.showPlayer(coreModel, seriesItem)
    }
}
