package com.quadafen.playplex.domain.usecases.session

import com.quadafen.playplex.domain.model.VideoSessionInfo
import com.quadafen.playplex.session.VideoSessionRepository
import com.quadafen.playplex.session.database.SessionModel
import io.reactivex.Completable
import com.quadafen.playplex.session.UserSessionHelper
import javax.inject.Inject

/**
 * Saves where a video of the series stopped. Once the video counts as watched, the episode that
 * follows it gets a session at its start (unless it has one), so the series resumes there.
 */
class StoreSessionUseCase @Inject constructor(
    private val videoSessionRepository: VideoSessionRepository,
    userSessionHelper: UserSessionHelper,
    private val sessionSaver: SessionSaver
) {

    fun execute(seriesId: String, info: VideoSessionInfo): Completable = Completable.fromAction {
        val current = info.currentEpisode
        if (current.mgid.isEmpty()) return@fromAction
        val now = System.currentTimeMillis()
        val session = SessionModel(seriesId, current.mgid, now, info.playheadPosition, current.duration)
        sessionSaver.save(session)
        val next = info.nextEpisode
        if (session.isWatched && next.mgid.isNotEmpty() &&
            videoSessionRepository.getSessionsForSeries(seriesId).none { it.episodeMGID == next.mgid }) {
            sessionSaver.save(SessionModel(seriesId, next.mgid, now + 1, 0, next.duration))
        }
    }
}
