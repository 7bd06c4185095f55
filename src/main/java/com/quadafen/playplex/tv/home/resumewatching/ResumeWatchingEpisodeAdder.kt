/*
 * Callable that stores each episode in the caller's map under its id; a repeated id overwrites the
 * earlier entry.
 */
package com.quadafen.playplex.tv.home.resumewatching

import com.quadafen.playplex.domain.model.Episode

internal class ResumeWatchingEpisodeAdder(private val map: MutableMap<String, Episode>) :
    (Episode) -> Unit {
    override fun invoke(episode: Episode) {
        map[episode.id] = episode
    }
}
