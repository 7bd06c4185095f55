package com.quadafen.playplex.domain.usecases.intialvideo

import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.domain.model.Episode

/**
 * The first available episode of a list, looking from the given episode's place on and then from the list's start
 * (the whole list from its start if the episode isn't in it); Episode.NONE if none is available.
 */
class FirstAvailableEpisodeFinder(private val availabilityChecker: EpisodeAvailabilityChecker) {

    fun find(episodes: List<Episode>, from: Episode): Episode {
        val start = maxOf(episodes.indexOfFirst { it.mgid == from.mgid }, 0)
        return (episodes.drop(start) + episodes.take(start)).firstOrNull(availabilityChecker::isItemAvailable) ?: Episode.NONE
    }
}
