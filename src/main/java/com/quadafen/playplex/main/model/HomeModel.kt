package com.quadafen.playplex.main.model

import com.quadafen.playplex.domain.model.LiveTVItem

/** One page of the phone home's pager: a promo item, or a live channel. */
data class HomeModel(override val coreModel: CoreModel = CoreModel.EMPTY,
                     val liveTvItem: LiveTVItem? = null) : UiModel()

@JvmName("promoToHomeModel")
fun List<CoreModel>.toHomeModel() = map { HomeModel(it) }

fun List<LiveTVItem>.toHomeModel() = map { HomeModel(it, it) }
