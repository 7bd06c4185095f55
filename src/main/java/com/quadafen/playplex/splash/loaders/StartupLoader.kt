package com.quadafen.playplex.splash.loaders

import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.tracker.PlayplexTrackers
import io.reactivex.Completable

/**
 * Loads what the app needs before its screens: the country, then the app configuration, with which
 * the trackers start. Listeners waiting for it are told once, when it is ready; later ones at once.
 */
open class StartupLoader(private val repository: Repository, private val playplexTrackers: PlayplexTrackers? = null) : ConfigReadyProvider {

    interface OnReadyListener {
        fun onReady(startupLoader: StartupLoader)
    }

    private val listeners = mutableListOf<OnReadyListener>()

    final override var isReady = false
        private set

    fun whenReady(listener: OnReadyListener) {
        if (isReady) listener.onReady(this) else listeners.add(listener)
    }

    fun execute(): Completable = repository.configuration.firstOrError().doOnSuccess { playplexTrackers?.initialize(it) }.ignoreElement().doOnComplete {
        isReady = true
        listeners.toList().also { listeners.clear() }.forEach { it.onReady(this) }
    }

    /** Forgets the loaded state, so the next execute loads again (a country change). */
    fun clearState() {
        isReady = false
    }
}
