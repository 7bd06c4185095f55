/*
 * Turns stored resume-watching sessions, newest first, into placeholder episodes for the home row.
 */
package com.quadafen.playplex.tv.home.resumewatching

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.session.VideoSessionRepository
import javax.inject.Inject

class ResumeWatchingSessionReader @Inject constructor(private val videoSessionRepository: VideoSessionRepository) {
    fun getResumeWatchingCardsPlaceholders(): List<Episode> {
        // Each placeholder is Episode.NONE with only the series id and episode mgid taken from the
        // session, in repository order.
        return videoSessionRepository.getResumeWatchingSessionsByDateDesc()
                .map { episodeInfo -> Episode.NONE.copy(parentEntity = Episode.NONE.parentEntity.copy(id = episodeInfo.seriesID), mgid = episodeInfo.episodeMGID) }
    }
}
