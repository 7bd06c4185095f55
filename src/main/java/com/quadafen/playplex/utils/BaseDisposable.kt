package com.quadafen.playplex.utils

import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/** A Disposable whose onDispose runs once, on the first dispose. */
abstract class BaseDisposable : Disposable {
    private val disposed = AtomicBoolean()

    override fun dispose() {
        if (disposed.compareAndSet(false, true)) onDispose()
    }

    override fun isDisposed() = disposed.get()

    protected abstract fun onDispose()
}
