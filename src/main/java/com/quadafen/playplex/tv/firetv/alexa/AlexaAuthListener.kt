package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import javax.inject.Inject

/** Alexa is enabled while the user is signed in with a TV provider, and disabled once signed out. */
class AlexaAuthListener @Inject constructor(private val tveStatus: TveStatus,
                                            private val alexaManager: AlexaManager,
                                            private val exceptionHandler: BaseExceptionHandler) {

    fun listen() {
        tveStatus.signedIn
            .filter { it == TveSignInStatus.SIGNED_IN || it == TveSignInStatus.SIGNED_OUT }
            .subscribe({ alexaManager.setAlexaEnabled(it == TveSignInStatus.SIGNED_IN) }, { exceptionHandler.handleException(it) })
    }
}
