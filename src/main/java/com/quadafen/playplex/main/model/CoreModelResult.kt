package com.quadafen.playplex.main.model

import com.quadafen.playplex.domain.model.SeriesItem

/** What to make of a feed item, by its kind. */
class CoreModelResult<T> private constructor(private val forSeriesItem: (SeriesItem) -> T, private val otherwise: () -> T) {

    fun of(model: CoreModel): T = if (model is SeriesItem) forSeriesItem(model) else otherwise()

    companion object {
        fun <T> whenSeriesItem(forSeriesItem: (SeriesItem) -> T, otherwise: () -> T) = CoreModelResult(forSeriesItem, otherwise)
    }
}
