package com.quadafen.playplex.cast.handoff

import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.video.auth.AuthChecker
import javax.inject.Inject

/** The phone player's hand-off of its video to the Cast receiver, as the component builds it for the player switcher. */
class HandOffToReceiverHandler @Inject constructor(
    @Suppress("UNUSED_PARAMETER") castManager: CastManagerProvider,
    @Suppress("UNUSED_PARAMETER") authChecker: AuthChecker
)
