/*
 * Looks up a single episode by its MGID through the repository.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Episode
import io.reactivex.Observable
import javax.inject.Inject

class GetEpisodeUseCase @Inject constructor(private val repository: Repository) {
    /**
     * Returns the repository's Observable unchanged.
     */
    fun execute(episodeMgid: String): Observable<Episode> = repository.getEpisodeByMgid(episodeMgid)
}
