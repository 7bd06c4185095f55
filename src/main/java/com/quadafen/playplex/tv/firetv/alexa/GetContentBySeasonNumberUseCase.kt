/*
 * Chooses the episode to play for a season. It loads the season's episodes, pairs each with its
 * watch session where one exists and picks the most recently watched one. When that episode was
 * watched to the end, it asks the next-episode lookup.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodesFromSeasonUseCase
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider
import com.quadafen.playplex.session.EpisodeWithSession
import com.quadafen.playplex.session.LoadEpisodeSessionsUseCase
import io.reactivex.Single
import javax.inject.Inject

class GetContentBySeasonNumberUseCase @Inject constructor(private val loadEpisodeSessionsUseCase: LoadEpisodeSessionsUseCase,
                                                          private val getEpisodesFromSeasonUseCase: GetEpisodesFromSeasonUseCase,
                                                          private val getNextEpisodeUseCaseProvider: GetNextEpisodeUseCaseProvider) {

    /**
     * "Play season S": the season's most recently watched episode (the next one once it was watched
     * to the end), else its first episode; an EpisodeNotAvailableException error for an empty season.
     */
    fun execute(seriesItem: SeriesItem, seasonNumber: Int): Single<Episode> =
        getEpisodesFromSeasonUseCase.execute(seriesItem, seasonNumber)
            .flatMap { episodes -> loadEpisodeSessionsUseCase.execute(seriesItem.id, episodes) }
            .flatMap { pairs ->
                val last = pairs.filterIsInstance<EpisodeWithSession>().maxByOrNull { it.session.timeMillis }
                when {
                    // With no sessions the lowest episode number wins; for example, episodes 3, 1
                    // and 2 give episode 1. An empty season gives NONE, which becomes the error at
                    // the end.
                    last == null -> Single.just(pairs.map { it.episode }.minByOrNull { it.episodeNumber } ?: Episode.NONE)
                    // When the finished episode has no next one, it is offered again instead of
                    // failing.
                    last.session.isWatched -> getNextEpisodeUseCaseProvider.execute(last.episode, seriesItem)
                        .map { if (it == Episode.NONE) last.episode else it }
                    else -> Single.just(last.episode)
                }
            }
            .map { it.orNotAvailable() }
}
