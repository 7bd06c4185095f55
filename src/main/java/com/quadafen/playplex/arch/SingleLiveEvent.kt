/*
 * A LiveData that hands each value set on it to at most one observer callback, once. setValue
 * raises a pending flag, and each registered observer is wrapped so that it only fires if it can
 * clear that flag.
 */
package com.quadafen.playplex.arch

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread

import com.quadafen.playplex.utils.log.Log

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {

        if (hasActiveObservers()) {
            Log.w("Multiple observers registered but only one will be notified of changes.")
        }

        super.observe(owner, Observer<T> { t ->
            notifyObserverIfPending(t, observer)
        })
    }

    override fun observeForever(observer: Observer<T>) {
        if (hasActiveObservers()) {
            Log.w("Multiple observers registered but only one will be notified of changes.")
        }

        super.observeForever({
            notifyObserverIfPending(it, observer)
        })
    }

    @MainThread
    override  fun setValue(t: T?) {
        // The flag must be raised before super.setValue, because super dispatches synchronously to
        // the wrappers that read it.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        value = null
    }

    private fun notifyObserverIfPending(t: T?, observer: Observer<T>) {
        // Example: after setValue(x), wrapper A swaps true to false and delivers x. Wrapper B then
        // sees false and skips it, and so does a redelivery of x when an observer becomes active
        // again.
        if (mPending.compareAndSet(true, false)) {
            observer.onChanged(t)
        }
    }


}
