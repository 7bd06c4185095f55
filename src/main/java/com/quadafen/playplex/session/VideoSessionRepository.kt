package com.quadafen.playplex.session

import com.quadafen.playplex.session.database.SessionModel

interface VideoSessionRepository {
    /** The latest session of the series; watched sessions only count when includeWatched. */
    fun getMostRecentSessionForSeries(seriesId: String, includeWatched: Boolean = false): SessionModel?

    /** Unwatched sessions, newest first. */
    fun getResumeWatchingSessionsByDateDesc(): List<SessionModel>

    fun getSessionsForSeries(seriesId: String): List<SessionModel>

    /** The home carousel's progress: each series' latest unwatched session, by series id. */
    fun getSessionMapForHome(): Map<String, SessionModel>
}
