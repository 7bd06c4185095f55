/*
 * Tags each episode as having or lacking a saved session. It loads the series session once, looks
 * up every episode by id, and keeps the input order.
 */
package com.quadafen.playplex.session

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

class LoadEpisodeSessionsUseCase @Inject constructor(private val loadSeriesSessionUseCase: LoadSeriesSessionUseCase) {

    fun execute(seriesId: String, episodeList: List<Episode>): Single<List<EpisodeSessionPair>> {
        // The mapping runs only after the series session arrives, and an error from that load
        // fails the whole result.
        return Singles.zip(Single.just(episodeList), loadSeriesSession(seriesId)).map { map(it.first, it.second) }
    }

    private fun loadSeriesSession(seriesId: String): Single<SeriesSession> =
        loadSeriesSessionUseCase.execute(seriesId).singleOrError()

    private fun map(episodes: List<Episode>, seriesSession: SeriesSession): List<EpisodeSessionPair> {
        val pairs = ArrayList<EpisodeSessionPair>()
        for (episode in episodes) {
            val session = seriesSession.get(episode.id)
            // A null lookup yields EpisodeWithoutSession, so the output always has one entry per
            // input episode.
            pairs.add(if (session != null) EpisodeWithSession(episode, session) else EpisodeWithoutSession(episode))
        }
        return pairs
    }
}
