/*
 * Reads a series' stored sessions only when subscribed and keys them by episode MGID inside a
 * SeriesSession. If two sessions share an episode MGID, the later one in the list replaces the
 * earlier.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.session.SeriesSession
import com.quadafen.playplex.session.VideoSessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class LoadSeriesSessionUseCase @Inject constructor(private val videoSessionRepository: VideoSessionRepository) {
    fun execute(seriesId: String): Observable<SeriesSession> = Observable.fromCallable {
        SeriesSession(videoSessionRepository.getSessionsForSeries(seriesId).associateBy { it.episodeMGID })
    }
}
