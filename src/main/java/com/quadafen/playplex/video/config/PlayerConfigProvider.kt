/*
 * Exposes read-only feature flags for the player, such as kids mode.
 */
package com.quadafen.playplex.video.config

interface PlayerConfigProvider {
    val isClipPrerollsEnabled: Boolean

    val isMoatEnabled: Boolean

    val isKidsModeEnabled: Boolean
}
