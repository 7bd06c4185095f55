/*
 * Fetches composite items from the repository after appending a Param's optional page number and
 * page size to its url.
 */
package com.quadafen.playplex.domain.composite

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.utils.addParamIfSet

import io.reactivex.Single

import javax.inject.Inject

class GetCompositeItemsUseCase @Inject constructor(
    private val repository: Repository,
) {
    fun execute(param: Param): Single<List<CoreModel>> {
        return repository.getCompositeItems(endPoint = addParams(param.url, param))
    }

    /**
     * The parameter keys are the Param property names, "pageNumber" and "pageSize", so renaming
     * those properties changes the request sent.
     */
    private fun addParams(endPoint: String, item: Param) =
        endPoint
            .addParamIfSet(Param::pageNumber.name, item.pageNumber)
            .addParamIfSet(Param::pageSize.name, item.pageSize)
}
