/*
 * Saves a session and then posts a matching event on the episode bus. The event pairs the episode
 * id with the session's playhead, length and watched flag.
 */
package com.quadafen.playplex.domain.usecases.session

import com.quadafen.playplex.session.VideoSessionRepositoryWriter
import com.quadafen.playplex.session.database.SessionModel
import com.quadafen.playplex.session.event.EpisodeCardProgressConfig
import com.quadafen.playplex.session.event.EpisodeSessionBus
import com.quadafen.playplex.session.event.EpisodeSessionEvent

fun SessionModel.toEpisodeEvent() = EpisodeSessionEvent(this.episodeMGID, this.toProgressConfig())

private fun SessionModel.toProgressConfig() =
    EpisodeCardProgressConfig(
        playheadPosition = this.playheadPosition,
        videoLength = this.videoLength,
        isWatched = this.isWatched
    )

/**
 * Stores the session, then tells the episode cards about it.
 */
class SessionSaverWithBus(
    private val writer: VideoSessionRepositoryWriter,
    private val bus: EpisodeSessionBus
) : SessionSaver {
    override fun save(session: SessionModel) {
        // Writing first means listeners can read the stored session; if the write throws, no event
        // is posted.
        writer.save(session)
        bus.post(session.toEpisodeEvent())
    }
}
