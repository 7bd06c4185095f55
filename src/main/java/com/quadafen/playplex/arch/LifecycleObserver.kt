package com.quadafen.playplex.arch

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.OnLifecycleEvent

/**
 * An observer of an android.arch Lifecycle with one method per event. The lifecycle calls the
 * annotated methods on the observer itself, so overrides in a class that delegates this interface
 * are the ones called.
 */
interface LifecycleObserver : android.arch.lifecycle.LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE) fun onCreate(owner: LifecycleOwner) {}
    @OnLifecycleEvent(Lifecycle.Event.ON_START) fun onStart(owner: LifecycleOwner) {}
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME) fun onResume(owner: LifecycleOwner) {}
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) fun onPause(owner: LifecycleOwner) {}
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP) fun onStop(owner: LifecycleOwner) {}
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY) fun onDestroy(owner: LifecycleOwner) {}

    companion object {
        fun delegate(): LifecycleObserver = object : LifecycleObserver {}
    }
}
