package com.quadafen.playplex.utils.lifecycle

import android.arch.lifecycle.GenericLifecycleObserver
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.support.v4.app.Fragment
import com.quadafen.playplex.utils.log.Log
import io.reactivex.disposables.CompositeDisposable
import java.util.WeakHashMap

/** Receives the events of an [ObservableLifecycle]. */
interface LifecycleObserver {
    fun onCreate() {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}

    /** Subscriptions that last until the lifecycle is destroyed. */
    val lifecycleDisposables: CompositeDisposable
        get() = synchronized(observerDisposables) { observerDisposables.getOrPut(this) { CompositeDisposable() } }

    companion object {
        fun delegate(): LifecycleObserver = object : LifecycleObserver {}
    }
}

fun lifecycleObserver(): LifecycleObserver = LifecycleObserver.delegate()

private val observerDisposables = WeakHashMap<LifecycleObserver, CompositeDisposable>()

/**
 * A lifecycle that screens and view models share. An observer added late is first brought up to
 * the current state; after destroy the observers are dropped.
 */
class ObservableLifecycle {

    private val observers = mutableListOf<LifecycleObserver>()
    private var state = Lifecycle.State.INITIALIZED

    fun addObserver(observer: LifecycleObserver) {
        observers += observer
        if (state.isAtLeast(Lifecycle.State.CREATED)) observer.onCreate()
        if (state.isAtLeast(Lifecycle.State.STARTED)) observer.onStart()
        if (state.isAtLeast(Lifecycle.State.RESUMED)) observer.onResume()
    }

    fun removeObserver(observer: LifecycleObserver) {
        observers -= observer
    }

    fun create() = move(Lifecycle.State.CREATED, "create") { it.onCreate() }

    fun start() = move(Lifecycle.State.STARTED, "start") { it.onStart() }

    fun resume() = move(Lifecycle.State.RESUMED, "resume") { it.onResume() }

    fun pause() = move(Lifecycle.State.STARTED, "pause") { it.onPause() }

    fun stop() = move(Lifecycle.State.CREATED, "stop") { it.onStop() }

    fun destroy() {
        move(Lifecycle.State.DESTROYED, "destroy") { it.onDestroy(); it.lifecycleDisposables.clear() }
        observers.clear()
    }

    internal var logTag: String? = null

    private fun move(newState: Lifecycle.State, event: String, notify: (LifecycleObserver) -> Unit) {
        state = newState
        logTag?.let { Log.d("$it: $event") }
        observers.toList().forEach(notify)
    }
}

/** Logs each event under [tag]. */
fun ObservableLifecycle.logCat(tag: String = "ObservableLifecycle"): ObservableLifecycle = apply { logTag = tag }

/** Registers [this] with the lifecycle and returns it. */
fun <T : LifecycleObserver> T.observe(lifecycle: ObservableLifecycle): T = apply { lifecycle.addObserver(this) }

/** Follows an activity's (or any owner's) lifecycle, including the events it has already passed. */
fun ObservableLifecycle.linkedTo(owner: LifecycleOwner): ObservableLifecycle = apply {
    owner.lifecycle.addObserver(GenericLifecycleObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> create()
            Lifecycle.Event.ON_START -> start()
            Lifecycle.Event.ON_RESUME -> resume()
            Lifecycle.Event.ON_PAUSE -> pause()
            Lifecycle.Event.ON_STOP -> stop()
            Lifecycle.Event.ON_DESTROY -> destroy()
            else -> Unit
        }
    })
}

/** Follows a fragment's lifecycle as its fragment manager reports it. */
fun ObservableLifecycle.linkedTo(fragment: Fragment): ObservableLifecycle = apply {
    fragment.fragmentManager!!.registerFragmentLifecycleCallbacks(FragmentLifecycleLink(fragment, this), false)
}
