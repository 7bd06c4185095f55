/*
 * Holds promo and live TV lists for the main screen, calls subscribers when either list really
 * changes, and builds home, carousel and deeplink models from both lists. An invalidated list
 * reads as empty until it is set again or validate() runs. Live TV positions use the promo count
 * when live items are set, so promo items must be set first.
 */
package com.quadafen.playplex.main

import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.main.carousel.CarouselModel
import com.quadafen.playplex.main.carousel.toCarouselModel
import com.quadafen.playplex.main.deeplinks.DeeplinkModel
import com.quadafen.playplex.main.deeplinks.toDeeplinkModel
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.main.model.HomeModel
import com.quadafen.playplex.main.model.toHomeModel

class MainDataImpl : MainData {

    /**
     * A set, so registering the same callback instance twice still calls it once.
     */
    private val promoChangedSubscribers = mutableSetOf<() -> Unit>()

    override var promoItems: List<CoreModel> = emptyList()
        get() = if (validPromoItems) field else emptyList()
        set(value) {
            // Any set marks the list valid, even an equal one, so a list can come back from
            // invalidation without notifying anyone.
            validPromoItems = true
            if (field == value) return
            field = value
            notifyPromoChanged()
        }

    private val liveChangedSubscribers = mutableSetOf<() -> Unit>()

    override var liveTvItems: List<LiveTVItem> = emptyList()
        get() = if (validLiveTv) field else emptyList()
        set(value) {
            validLiveTv = true
            if (field == value) return
            // Positions are written before the field changes. With 3 promo items the first live
            // item gets 4, and while promo items are invalid they read as empty, which gives 1.
            addItemsPosition(value)
            field = value

            notifyLiveTvChanged()
        }

    // Live TV positions are 1-based and continue after the promo items.
    private fun addItemsPosition(items: List<LiveTVItem>) {

        for ((i, item) in items.withIndex()) {
            item.position = i.inc() + promoItems.size
        }
    }

    private fun notifyPromoChanged() = promoChangedSubscribers.forEach { it.invoke() }

    private fun notifyLiveTvChanged() = liveChangedSubscribers.forEach { it.invoke() }

    override var validPromoItems: Boolean = true
    override var validLiveTv: Boolean = true

    override fun subscribeToPromoItems(onChange: () -> Unit) {
        promoChangedSubscribers.add(onChange)
    }

    override fun subscribeToLiveTvItems(onChange: () -> Unit) {
        liveChangedSubscribers.add(onChange)
    }

    override fun invalidate() {
        validPromoItems = false
        validLiveTv = false
    }

    override fun validate() {
        validPromoItems = true
        validLiveTv = true
    }

    override val homeModels: List<HomeModel>
        get() = promoItems.toHomeModel() + liveTvItems.toHomeModel()

    override val carouselModels: List<CarouselModel>
        get() = promoItems.toCarouselModel() + liveTvItems.toCarouselModel()

    /**
     * Deeplinks come only from promo items.
     */
    override val deeplinkModels: List<DeeplinkModel>
        get() = promoItems.toDeeplinkModel()
}
