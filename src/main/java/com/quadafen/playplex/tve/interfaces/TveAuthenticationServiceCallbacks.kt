package com.quadafen.playplex.tve.interfaces

/** The TV-provider service as the details screen's sign-in gate sees it. */
interface TveAuthenticationServiceCallbacks
