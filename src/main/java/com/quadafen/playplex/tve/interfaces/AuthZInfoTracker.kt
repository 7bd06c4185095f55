package com.quadafen.playplex.tve.interfaces

/** The authorization side of the TV-provider service, as the player gets it. */
interface AuthZInfoTracker
