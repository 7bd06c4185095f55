/*
 * Narrows the repository's resume-watching sessions to one series, keeping the repository's order.
 */
package com.quadafen.playplex.session

import com.quadafen.playplex.session.database.SessionModel
import javax.inject.Inject

class SeriesResumeSessionProvider @Inject constructor(private val videoSessionRepository: VideoSessionRepository) {

    fun provideSessionsForSeries(seriesMgid: String): List<SessionModel> {
        return videoSessionRepository.getResumeWatchingSessionsByDateDesc().filterTo(mutableListOf()) {
            it.seriesID == seriesMgid
        }
    }

    /**
     * Returns the first match in that order, or null when the series has no sessions.
     */
    fun provideLastSessionForSeries(seriesMgid: String): SessionModel? = provideSessionsForSeries(seriesMgid).firstOrNull()
}
