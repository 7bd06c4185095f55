/*
 * Lets a series' sessions be looked up by episode MGID, giving null for an episode without one. An
 * EpisodeSessionPair holds an episode together with its session, or marks that it has none.
 */
package com.quadafen.playplex.session

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.session.database.SessionModel

/** The sessions of one series by episode MGID. */
class SeriesSession(private val sessions: Map<String, SessionModel>) {
    fun get(episodeMgid: String): SessionModel? = sessions[episodeMgid]
}

sealed class EpisodeSessionPair(val episode: Episode)

class EpisodeWithSession(episode: Episode, val session: SessionModel) : EpisodeSessionPair(episode)

class EpisodeWithoutSession(episode: Episode) : EpisodeSessionPair(episode)
