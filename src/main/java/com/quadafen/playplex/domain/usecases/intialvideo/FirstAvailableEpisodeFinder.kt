package com.quadafen.playplex.domain.usecases.intialvideo

import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.domain.model.Episode

/** The first available episode of a list, from the given episode's place on (the list's start if it isn't there). */
class FirstAvailableEpisodeFinder(private val availabilityChecker: EpisodeAvailabilityChecker) {

    fun find(episodes: List<Episode>, from: Episode): Episode =
            episodes.drop(maxOf(episodes.indexOfFirst { it.mgid == from.mgid }, 0))
                    .firstOrNull(availabilityChecker::isItemAvailable) ?: Episode.NONE
}
