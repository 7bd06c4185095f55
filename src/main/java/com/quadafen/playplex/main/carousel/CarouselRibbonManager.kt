/*
 * Gives a carousel entry's watched percentage. Only entries with sub-items are looked up by id in
 * the session map, and any missing step yields 0.
 */
package com.quadafen.playplex.main.carousel

import com.quadafen.playplex.domain.usecases.session.toEpisodeEvent
import com.quadafen.playplex.session.database.SessionModel

class CarouselRibbonManager(private val sessionMap: Map<String, SessionModel>) {

    fun calculateVideoWatchedPercentage(carouselModel: CarouselModel) : Int {
        if(!carouselModel.hasSubItems) return 0

        return sessionMap[carouselModel.id]?.toEpisodeEvent()?.progressConfig?.percentageWatched ?: 0
    }
}
