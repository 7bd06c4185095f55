/*
 * A use case that takes one parameter of type P and emits results of type R as an Observable.
 */
package com.quadafen.playplex.domain.usecases

import io.reactivex.Observable

interface UseCase<P, R> {
    fun execute(param: P): Observable<R>
}
