/*
 * Resolves a spoken episode number to an Episode for a series, using the season of the last
 * session episode as context. When that episode is Episode.NONE, the number is looked up only in
 * the last season. Otherwise the session's season is tried first, and a NONE result there falls
 * back to the last season. A final NONE is turned into an EpisodeNotAvailableException error, so
 * callers never receive Episode.NONE as a success.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.season.GetEpisodeByNumberUseCase
import com.quadafen.playplex.domain.usecases.season.GetEpisodeFromLastSeasonUseCase
import com.quadafen.playplex.domain.usecases.session.GetLastSessionEpisode
import com.quadafen.playplex.tv.firetv.alexa.error.EpisodeNotAvailableException
import io.reactivex.Single
import javax.inject.Inject

class GetContentByEpisodeNumberUseCase @Inject constructor(private val getEpisodeByNumberUseCase: GetEpisodeByNumberUseCase,
                                                           private val getEpisodeFromLastSeasonUseCase: GetEpisodeFromLastSeasonUseCase,
                                                           private val getLastSessionEpisode: GetLastSessionEpisode) {

    fun execute(seriesItem: SeriesItem, episodeNumber: Int): Single<Episode> {
        // An exception thrown inside doOnSuccess is delivered as onError. Example: the session is
        // in season 2 and the number is 5, but S2E5 and the last-season episode 5 both come back
        // NONE, so the Single fails with EpisodeNotAvailableException.
        return getLastSessionEpisode.execute(seriesItem)
                .flatMap { sessionEpisode: Episode ->
                    getFromSessionOrLastSeason(sessionEpisode, seriesItem, episodeNumber)
                }
                .doOnSuccess { episode: Episode ->
                    throwExceptionIfNoEpisode(episode)
                }
    }

    private fun getFromSessionOrLastSeason(sessionEpisode: Episode, seriesItem: SeriesItem, episodeNumber: Int): Single<Episode> {
        // Without a session episode there is no season to anchor on, so only the last season is
        // searched.
        return if (sessionEpisode == Episode.NONE) {
            findInLastSeason(seriesItem, episodeNumber)
        } else {
            findInSeason(seriesItem, sessionEpisode.seasonNumber, episodeNumber)
        }
    }

    private fun findInSeason(seriesItem: SeriesItem, seasonNumber: Int, episodeNumber: Int): Single<Episode> {
        return getEpisodeByNumberUseCase.execute(seriesItem, seasonNumber, episodeNumber)
                .flatMap { episode ->
                    if (episode == Episode.NONE) {
                        findInLastSeason(seriesItem, episodeNumber)
                    } else {
                        Single.just(episode)
                    }
                }
    }

    private fun findInLastSeason(seriesItem: SeriesItem, episodeNumber: Int): Single<Episode> {
        return getEpisodeFromLastSeasonUseCase.execute(seriesItem, episodeNumber)
    }

    /**
     * Episode.NONE is the only value rejected here; any other episode passes through unchanged.
     */
    private fun throwExceptionIfNoEpisode(episode: Episode) {
        if (episode == Episode.NONE) {
            throw EpisodeNotAvailableException()
        }
    }
}
