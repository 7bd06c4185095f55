package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.session.database.SessionModel
import io.reactivex.Maybe

/** The stored session of one episode of the series [seriesId]; empty when it was never played. */
class LoadEpisodeSessionUseCase(private val loadSeriesSessionUseCase: LoadSeriesSessionUseCase, private val seriesId: String) {
    fun execute(episodeId: String): Maybe<SessionModel> =
        loadSeriesSessionUseCase.execute(seriesId).firstElement().flatMap { series -> Maybe.fromCallable<SessionModel> { series.get(episodeId) } }
}
