package com.quadafen.playplex.tv.firetv.alexa

import android.app.Application
import com.quadafen.playplex.tv.TvFeaturesConfig

/** Called at start-up: starts the Alexa client where Alexa is on for this build and device. */
class AlexaActivator(private val alexaManager: AlexaManager,
                     private val alexaAuthListener: AlexaAuthListener,
                     private val featuresConfig: TvFeaturesConfig) {

    fun activate(application: Application) {
        if (!featuresConfig.isAlexaEnabled) return
        alexaManager.start(application)
        alexaAuthListener.listen()
    }
}
