package com.quadafen.playplex.tve.interfaces

/** The TV-provider sign-in flow, as the TV activation steps get it. */
interface TveFlow
