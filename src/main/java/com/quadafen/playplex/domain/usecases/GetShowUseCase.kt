package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import javax.inject.Inject

class GetShowUseCase @Inject constructor(private val repository: Repository) {
    fun execute(mgid: String?): Observable<CoreModel> = repository.getShow(mgid)
}
