package com.quadafen.playplex.main.deeplinks

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Game
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.main.model.CoreModel

/** The deep-link targets of the home's promo items, each under its feed id. */
fun List<CoreModel>.toDeeplinkModel() = map {
    DeeplinkModel(it, when (it) {
        is SeriesItem -> it.id
        is Episode -> it.id
        is Clip -> it.id
        is Game -> it.id
        else -> ""
    })
}
