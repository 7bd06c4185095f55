package com.quadafen.playplex.main.interfaces

import com.quadafen.playplex.main.carousel.CarouselModel
import com.quadafen.playplex.main.model.HomeModel

/** What the home's data model asks of the home screen. */
interface MainViewNavigator {
    /** New content: the carousel's items, and whether live channels are among the pages. */
    fun setCarouselInfo(carouselModels: List<CarouselModel>, withLiveTvItems: Boolean)

    /** The pages were replaced: back to the first one. */
    fun restart(seriesList: List<HomeModel>)

    /** The pager was rebuilt (a restored screen) at [selectedPage]. */
    fun recreatePage(selectedPage: Int)
}
