package com.quadafen.playplex.tve.impl

import com.quadafen.playplex.tve.TveUtils
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import javax.inject.Inject

/** The sign-in messages the screens show; the SSO and success handlers each get their own. */
class TveLoginMessageHelper @Inject constructor(
        authService: ITveAuthenticationService,
        loginTypeResolver: TVELoginTypeResolver,
        tveUtils: TveUtils)
