package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.Modules

import io.reactivex.Single

import javax.inject.Inject

class GetHomeModulesUseCase @Inject constructor(val repository: Repository) {

    /**
     * Reads the modules endpoint from the cached configuration
     * and loads the modules from it.
     */
    fun execute(): Single<Modules> {
        // singleOrError fails if getModules emits no Modules or more than one.
        return repository.cachedConfiguration
                .map(ModulesEndpointMapper)
                .flatMap { repository.getModules(it).singleOrError() }
    }

}
