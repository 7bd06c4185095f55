package com.quadafen.playplex.details

import com.quadafen.playplex.domain.AuthItem
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.video.auth.AuthChecker

/** An item that needs a TV provider plays only while one is signed in. */
class VideoAuthChecker(private val authenticationService: ITveAuthenticationService) : AuthChecker {
    override fun isVideoAvailable(item: AuthItem) = !item.isAuthRequired() || authenticationService.isLoggedIn()
}
