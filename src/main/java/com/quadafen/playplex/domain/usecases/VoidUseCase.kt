package com.quadafen.playplex.domain.usecases

import io.reactivex.Observable

/** A use case that needs no parameter. */
abstract class VoidUseCase<R> {
    abstract fun execute(): Observable<R>
}
