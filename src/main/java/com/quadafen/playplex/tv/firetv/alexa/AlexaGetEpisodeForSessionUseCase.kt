/*
 * Chooses which episode to play for a series from the most recent video session stored for it.
 * With no session the result is Episode.NONE. With an unwatched session the session's episode is
 * fetched again. With a watched one the next episode is looked up, and the watched episode is the
 * fallback. Every branch returns a Single.
 */
package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodeUseCase
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider
import com.quadafen.playplex.session.VideoSessionRepository
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import javax.inject.Inject

class AlexaGetEpisodeForSessionUseCase @Inject constructor(private val videoSessionRepository: VideoSessionRepository,
                                                           private val getEpisodeUseCase: GetEpisodeUseCase,
                                                           private val getNextEpisodeUseCaseProvider: GetNextEpisodeUseCaseProvider) {

    fun execute(seriesItem: SeriesItem): Single<Episode> {
        // The session lookup may return null, which leaves single unset.
        val sessionModel = videoSessionRepository.getMostRecentSessionForSeries(seriesItem.id, true)
        var single: Single<Episode>? = null
        if (sessionModel != null) {
            if (sessionModel.isWatched) {
                single = getNextOrWatched(seriesItem, sessionModel.episodeMGID)
            } else {
                single = getEpisodeFromApi(sessionModel.episodeMGID)
            }
        }
        // A missing session yields a successful Episode.NONE, not an error.
        return single ?: Single.just(Episode.NONE)
    }

    private fun getNextOrWatched(seriesItem: SeriesItem, episodeMgid: String): Single<Episode> {
        // If the fetched episode is NONE, the filter empties the Maybe and toSingle turns that
        // into Episode.NONE. If it is real, it is paired with its successor.
        return getEpisodeFromApi(episodeMgid)
                .filter { it != Episode.NONE }
                .flatMap { watchedEpisode ->
                    val watchedEpisodeMaybe = Maybe.just(watchedEpisode)
                    val nextEpisodeMaybe = getNextEpisodeUseCaseProvider.execute(watchedEpisode, seriesItem).toMaybe()
                    Maybes.zip(watchedEpisodeMaybe, nextEpisodeMaybe)
                }
                // falls back to the watched episode when there is no next one
                .map { (watchedEpisode, nextEpisode) -> if (nextEpisode == Episode.NONE) watchedEpisode else nextEpisode }
                .toSingle(Episode.NONE)
    }

    private fun getEpisodeFromApi(episodeMgid: String): Single<Episode> {
        // singleOrError fails the Single when the upstream emits nothing or more than one item.
        return getEpisodeUseCase.execute(episodeMgid)
                .singleOrError()
    }

}
