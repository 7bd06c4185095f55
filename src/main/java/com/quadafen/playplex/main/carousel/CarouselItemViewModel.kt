package com.quadafen.playplex.main.carousel

import android.content.res.Resources
import com.quadafen.playplex.domain.model.ThumbnailImageConfig

/** One carousel tile: its title, how much of it was watched, and a click that selects it. */
class CarouselItemViewModel(private val carouselModel: CarouselModel,
                            private val thumbnailImageConfig: ThumbnailImageConfig,
                            private val resources: Resources,
                            private val itemSelectedListener: HomeItemSelectedListener) {

    var ribbonManager = CarouselRibbonManager(emptyMap())

    val title: String
        get() = carouselModel.title

    val percentageWatched: Int
        get() = ribbonManager.calculateVideoWatchedPercentage(carouselModel)

    fun onClick() = itemSelectedListener.onItemSelected(carouselModel.coreModel)
}
