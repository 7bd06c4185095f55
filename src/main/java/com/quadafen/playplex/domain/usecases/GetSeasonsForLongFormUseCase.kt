/*
 * Passes the seasons URL straight to the repository and returns its Single of seasons, adding no
 * filtering or fallback.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Season
import io.reactivex.Single
import javax.inject.Inject

class GetSeasonsForLongFormUseCase @Inject constructor(private val repository: Repository) {
    fun execute(seasonsUrl: String): Single<List<Season>> = repository.getSeasons(seasonsUrl)
}
