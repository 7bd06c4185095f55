package com.quadafen.playplex.tve

import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus

/** From start-up on, tells the Fire TV catalog whether a TV provider is signed in. */
class TveSignInStatusListener(
    private val tveStatus: TveStatus,
    private val catalogManager: CatalogManager,
    private val exceptionHandler: ExceptionHandler
) {

    fun initialize() {
        tveStatus.signedIn.subscribe({ catalogManager.setSignedIn(it == TveSignInStatus.SIGNED_IN) }, exceptionHandler::handleException)
    }
}
