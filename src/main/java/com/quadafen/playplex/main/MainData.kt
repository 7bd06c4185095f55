package com.quadafen.playplex.main

import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.main.carousel.CarouselModel
import com.quadafen.playplex.main.deeplinks.DeeplinkModel
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.main.model.HomeModel

/**
 * The phone home's content: the promo items of the home list, then the live channels, as pager
 * pages, carousel items and deep-link targets. Invalidated items read as empty until set again.
 */
interface MainData {
    var promoItems: List<CoreModel>
    var liveTvItems: List<LiveTVItem>
    var validPromoItems: Boolean
    var validLiveTv: Boolean
    val homeModels: List<HomeModel>
    val carouselModels: List<CarouselModel>
    val deeplinkModels: List<DeeplinkModel>

    fun subscribeToPromoItems(onChange: () -> Unit)

    fun subscribeToLiveTvItems(onChange: () -> Unit)

    fun invalidate()

    fun validate()
}
