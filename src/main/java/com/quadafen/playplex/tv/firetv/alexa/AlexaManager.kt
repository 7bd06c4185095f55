package com.quadafen.playplex.tv.firetv.alexa

import android.app.Application
import com.amazon.alexa.vsk.clientlib.AlexaClientManager
import com.quadafen.playplex.BuildConfig
import com.quadafen.playplex.R

/**
 * The app's hold on the Alexa client library: starts it for this app's skill with the directives the
 * app carries out, and passes on whether Alexa is enabled.
 */
class AlexaManager {

    /** Starts the client once per process; the directive bridge is the app's down channel, ready from the start. */
    fun start(application: Application) {
        AlexaClientManager.getSharedInstance()
            .initialize(application, application.getString(R.string.alexa_skill_id), SKILL_STAGE, CAPABILITIES)
            .setDownChannelReady(true, application.packageName)
    }

    fun setAlexaEnabled(enabled: Boolean) {
        AlexaClientManager.getSharedInstance().setAlexaEnabled(enabled)
    }

    private companion object {
        val SKILL_STAGE = if (BuildConfig.DEBUG) AlexaClientManager.SKILL_STAGE_DEVELOPMENT else AlexaClientManager.SKILL_STAGE_LIVE
        val CAPABILITIES = listOf(AlexaClientManager.CAPABILITY_REMOTE_VIDEO_PLAYER,
            AlexaClientManager.CAPABILITY_PLAY_BACK_CONTROLLER, AlexaClientManager.CAPABILITY_SEEK_CONTROLLER)
    }
}
