package com.quadafen.playplex.tv.firetv.alexa

import android.app.Application
import com.quadafen.playplex.FeaturesConfig

/** Called at start-up: once the configuration is loaded, starts the Alexa client where Alexa is on for this build and device. */
class AlexaActivator(private val alexaManager: AlexaManager,
                     private val alexaAuthListener: AlexaAuthListener,
                     private val featuresConfig: FeaturesConfig) {

    fun activate(application: Application) = featuresConfig.whenReady {
        if (it.isAlexaEnabled) {
            alexaManager.start(application)
            alexaAuthListener.listen()
        }
    }
}
