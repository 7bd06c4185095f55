package com.quadafen.playplex.tv.firetv.alexa.error

import com.quadafen.playplex.R

/** The asked-for episode is not in the catalog. */
class EpisodeNotAvailableException : AlexaException(ERROR_CODE, R.string.alexa_error_episode_not_available) {
    private companion object {
        const val ERROR_CODE = 5 // the TV error screen's content error, which shows the message
    }
}
