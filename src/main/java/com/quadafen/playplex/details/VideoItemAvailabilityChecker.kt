package com.quadafen.playplex.details

import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import javax.inject.Inject

/** The availability rule of [EpisodeAvailabilityChecker], as continuous play asks it of the next video. */
class VideoItemAvailabilityChecker @Inject constructor(authenticationService: ITveAuthenticationService) :
    EpisodeAvailabilityChecker(authenticationService)
