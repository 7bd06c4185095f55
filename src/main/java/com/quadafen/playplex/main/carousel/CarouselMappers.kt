/*
 * Maps home content into CarouselModel tiles, one tile per item, in list order. Promo lists are
 * matched by item kind, while live TV lists all take the same shape.
 */
package com.quadafen.playplex.main.carousel

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Game
import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.model.CoreModel

/** A promo item's carousel tile; only a series has sub items (its episodes and clips) and a ribbon. */
@JvmName("promoToCarouselModel")
fun List<CoreModel>.toCarouselModel() = map {
    // An item of no listed kind still yields a tile, with only its core model set, so the output
    // always matches the input in length.
    when (it) {
        is SeriesItem -> CarouselModel(it.ribbon, it, it.description, true, it.id, it.images, it.title)
        is Episode -> CarouselModel(coreModel = it, description = it.description, id = it.id, images = it.images, title = it.title)
        is Clip -> CarouselModel(coreModel = it, description = it.description, id = it.id, images = it.images, title = it.title)
        is Game -> CarouselModel(coreModel = it, description = it.description, id = it.id, images = it.images, title = it.title)
        else -> CarouselModel(coreModel = it)
    }
}

/**
 * Both extensions take a List receiver, which is why the promo version carries its own JVM name.
 */
fun List<LiveTVItem>.toCarouselModel() =
        map { CarouselModel(coreModel = it, description = it.description, id = it.id, images = it.images, title = it.title) }
