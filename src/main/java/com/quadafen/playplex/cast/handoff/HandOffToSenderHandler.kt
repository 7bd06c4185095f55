package com.quadafen.playplex.cast.handoff

import javax.inject.Inject

/** The phone player's taking back of the video when a Cast session ends, as the component builds it for the player switcher. */
class HandOffToSenderHandler @Inject constructor()
