package com.quadafen.playplex.details

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService

/** An episode is available unless it is locked to TV-provider subscribers and no entitled provider is signed in. */
open class EpisodeAvailabilityChecker(private val authenticationService: ITveAuthenticationService) {

    fun isItemAvailable(episode: Episode) = !episode.authRequired || authenticationService.isAuthorized()
}
