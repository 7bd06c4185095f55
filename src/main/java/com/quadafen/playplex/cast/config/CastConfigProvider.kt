package com.quadafen.playplex.cast.config

/** Whether casting is on for this app, as the app configuration says. */
interface CastConfigProvider {
    val isCastEnabled: Boolean
}
