/*
 * Loads the clips behind a content link from the repository as a list.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Clip
import io.reactivex.Observable
import javax.inject.Inject

class GetClipsUseCase @Inject constructor(private val repository: Repository) : UseCase<GetClipsUseCase.Param, List<Clip>> {

    /**
     * Unwraps each repository response to its items list, one emission per response.
     */
    override fun execute(param: Param): Observable<List<Clip>> = repository.getClips(param.contentLinkUrl).map { it.items }

    data class Param(val contentLinkUrl: String)
}
