/*
 * Sets up crash handling when the application starts. init builds an ErrorActivityManager backed
 * by a newly registered lifecycle watcher and hands it to the injected ExceptionHandler. It then
 * installs a SimpleUncaughtExceptionHandler wrapping that handler as the default for all threads.
 */
package com.quadafen.playplex.error

import android.app.Application
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

class PlayPlexCrashReporting @Inject constructor(private val exceptionHandler: ExceptionHandler,
                                                 private val hardwareConfig: HardwareConfig,
                                                 private val intentFactory: IntentFactory,
                                                 private val brandCountryHelper: BrandAndCountry) : CrashReporting {

    override fun init(application: Application) {
        initializeExceptionHandler(application)
    }

    override fun setInteractionName(interactionName: String) {

    }

    private fun initializeExceptionHandler(application: Application) {
        exceptionHandler.initialize(createRegisteredErrorManager(application))
        // Installed after initialize, so uncaught exceptions reach a handler that already holds
        // its error manager.
        Thread.setDefaultUncaughtExceptionHandler(SimpleUncaughtExceptionHandler(exceptionHandler))
    }

    private fun createRegisteredErrorManager(application: Application): ErrorActivityManager {
        val watcher = ActivityLifecycleExceptionWatcher()
        // Registering the watcher lets the manager know whether an activity is visible and which
        // activity was created last.
        application.registerActivityLifecycleCallbacks(watcher)
        return ErrorActivityManager(application, intentFactory, watcher, hardwareConfig, brandCountryHelper)
    }
}
