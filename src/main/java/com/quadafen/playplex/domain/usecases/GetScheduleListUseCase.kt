/*
 * Builds a date-specific EPG address from the current EPG's URL and fetches that address's
 * schedule list from the live repository.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.details.epg.EpgMetadata
import com.quadafen.playplex.domain.LiveRepository
import com.quadafen.playplex.domain.model.Schedule
import io.reactivex.Observable
import java.net.URL
import javax.inject.Inject

class GetScheduleListUseCase @Inject constructor(private val repository: LiveRepository) {

    fun execute(currentEpg: EpgMetadata, date: String): Observable<List<Schedule>> {

        // A blank URL returns a single empty list without parsing the URL or calling the
        // repository.
        if (currentEpg.url.isBlank()) {
            return Observable.just(emptyList())
        }

        // Append the date to the path part of the URL ("<path>/<date>")
        val url = currentEpg.url
        val parsed = URL(url)
        val endPoint = parsed.path
        val pathEnd = url.length - (parsed.ref?.let { it.length + 1 } ?: 0) -
            (parsed.query?.let { it.length + 1 } ?: 0)
        val epgUrl = with(endPoint) {
            url.substring(0, pathEnd - length) + "$this/$date" + url.substring(pathEnd)
        }

        return repository.getEpg(epgUrl).map { it.schedule }

    }

}
