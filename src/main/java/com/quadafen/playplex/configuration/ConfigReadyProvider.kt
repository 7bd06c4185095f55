package com.quadafen.playplex.configuration

/** Tells whether the app configuration has been loaded (the startup loader is bound as it). */
interface ConfigReadyProvider {
    val isReady: Boolean
}
