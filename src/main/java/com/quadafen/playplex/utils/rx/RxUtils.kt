package com.quadafen.playplex.utils.rx

import io.reactivex.Observer
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver

/** An observer that handles items only; an error goes to RxJavaPlugins' error handler. */
fun <T> onNext(onNext: (T) -> Unit): Observer<T> =
    LambdaObserver(Consumer { onNext(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
