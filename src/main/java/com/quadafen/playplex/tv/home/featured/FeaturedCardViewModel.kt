/*
 * Presents one featured home card for data binding. The card model's ribbon is resolved to a label
 * resource id, and a positive id makes the card show that label with a circle drawable, padding
 * and a watch-now action. Otherwise the card shows a default label based on the item's type, with
 * a view-more action. Size changes refresh the bound image URL, and clicks open series details.
 */
package com.quadafen.playplex.tv.home.featured

import android.content.res.Resources
import android.databinding.Bindable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.domain.model.EntityType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.main.toLabelTextId
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.cards.ActiveItemViewModel
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardViewModel
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.utils.getDrawableCompat

class FeaturedCardViewModel(
    override val cardModel: CardModel,
    private val navigator: TvNavigator, private val resources: Resources,
    val navigationViewModel: NavigationViewModel
) : ObservableViewModel(), CardViewModel<CoreModel>, ActiveItemViewModel {

    @get:Bindable
    var selected: Boolean by bindable(false)

    @get:Bindable
    override var active: Boolean by bindable(false)

    @get:StringRes
    val ribbonText: Int
        get() = if (ribbonResourceId > 0) {
            ribbonResourceId
        } else {
            defaultRibbonStringResId()
        }

    val ribbonDrawable: Drawable?
        get() = if (ribbonResourceId > 0) {
            resources.getDrawableCompat(R.drawable.ribbon_circle)
        } else null

    val ribbonDrawablePadding: Int
        get() = if (ribbonResourceId > 0) {
            resources.getDimensionPixelSize(R.dimen.feature_ribbon_drawable_padding)
        } else 0

    @get:StringRes
    val actionText: Int
        get() = if (ribbonResourceId > 0) R.string.watch_now else R.string.view_more

    @get:Bindable
    override var imageUrl: String by bindable("")
        private set

    @get:DrawableRes
    private val ribbonResourceId: Int
        get() = cardModel.ribbon.toLabelTextId()

    // Falls back to the series label when the entity type has no specific label
    @StringRes
    private fun defaultRibbonStringResId() = (cardModel.coreModel as? SeriesItem)?.let {
        val resId: Int? = when(it.entityType) {
            EntityType.MOVIE -> R.string.movies_static
            EntityType.EVENT -> R.string.events_static
            else -> null
        }
        resId
    } ?: R.string.series_static

    override fun onViewSizeChanged(size: Size) {
        // Each size change recomputes and stores the URL; the bindable setter is private, so this
        // method is the only writer in this class.
        imageUrl = getImageUrl(size, true, 0.7f)
    }

    override fun onClicked() {
        onClicked(null)
    }

    /**
     * Only SeriesItem models navigate, and always in home mode; for any other core model the click
     * does nothing. The bundle may be null, which is what the no-argument overload passes.
     */
    fun onClicked(deeplinkBundle: Bundle?) {
        cardModel.coreModel.takeIf { it is SeriesItem }?.let {
            navigator.navigateToSeriesDetail(it as SeriesItem, TvMode.HOME, deeplinkBundle)
        }
    }
}
