package com.quadafen.playplex.configuration

import com.quadafen.playplex.splash.loaders.StartupLoader
import io.reactivex.Completable

/** Loads the start-up configuration (country, then app configuration) for the splash screen. */
class ConfigurationLoader(private val startupLoader: StartupLoader) {

    /** Completes at once when it was loaded before. */
    fun load(): Completable = if (startupLoader.isReady) Completable.complete() else startupLoader.execute()
}
