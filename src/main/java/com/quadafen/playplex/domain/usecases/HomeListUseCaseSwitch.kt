/*
 * Implements HomeListUseCase by subscribing to the boolean Single, then delegating to useCaseA on
 * true or useCaseB on false, so the choice is made per subscription.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import io.reactivex.Single

class HomeListUseCaseSwitch(
    private val shouldUseUseCaseA: Single<Boolean>,
    private val useCaseA: HomeListUseCase,
    private val useCaseB: HomeListUseCase
) : HomeListUseCase {
    override fun execute(): Observable<List<CoreModel>> = shouldUseUseCaseA.flatMapObservable {
        if (it) useCaseA.execute() else useCaseB.execute()
    }
}
