/*
 * Holds the settings a player context is built from; when no advertising ID is given, each
 * instance gets a fresh random UUID.
 */
package com.quadafen.playplex.video.mediator.config

import com.quadafen.android.auth.AuthBridge

import java.util.UUID

data class PlayerContextConfig(
    var bufferDepth: Int = 32,
    var advertisingId: String = UUID.randomUUID().toString(),
    var authBridge: AuthBridge = AuthBridge.NO_BRIDGE,
    var pluginConfig: PluginConfig
)
