/*
 * Pairs an episode id with the progress configuration for its card.
 */
package com.quadafen.playplex.session.event

class EpisodeSessionEvent(val episodeId: String, val progressConfig: EpisodeCardProgressConfig)
