package com.quadafen.playplex.main.carousel

import android.content.res.Resources
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.main.toLabelTextId
import com.quadafen.playplex.tv.cards.CardModel

/** One carousel tile: its title, image and ribbon, how much of it was watched, and a click that selects it. */
class CarouselItemViewModel(private val carouselModel: CarouselModel,
                            private val thumbnailImageConfig: ThumbnailImageConfig,
                            private val resources: Resources,
                            private val itemSelectedListener: HomeItemSelectedListener) {

    var ribbonManager = CarouselRibbonManager(emptyMap())

    val title: String
        get() = carouselModel.title

    /** The item's image at a selected tile's width, its height from the thumbnails' aspect ratio; empty without one. */
    val imageUrl: String
        get() = resources.getDimensionPixelSize(R.dimen.carousel_cell_selected_size).let { width ->
            CardModel(carouselModel.coreModel, title, images = carouselModel.images)
                .imageUrl(Size(width, (width / thumbnailImageConfig.currentAspectRatio.aspectRatio).toInt()), true, 1f)
        }

    /** The ribbon's label; empty without a ribbon. */
    val ribbonText: String
        get() = carouselModel.carouselRibbon.toLabelTextId().let { if (it == 0) "" else resources.getString(it) }

    val percentageWatched: Int
        get() = ribbonManager.calculateVideoWatchedPercentage(carouselModel)

    fun onClick() = itemSelectedListener.onItemSelected(carouselModel.coreModel)
}
