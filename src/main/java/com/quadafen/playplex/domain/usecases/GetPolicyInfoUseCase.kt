package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.PolicyInfo
import io.reactivex.Observable

/** The policy page URLs of the freshly loaded configuration. */
class GetPolicyInfoUseCase(private val repository: Repository) {
    fun execute(): Observable<PolicyInfo> = repository.policyInfo
}
