/*
 * Abstracts device checks: a settable TV-mode flag and a quad-core capability test.
 */
package com.quadafen.playplex.configuration

interface DeviceInfo {
    var isRunningOnTv: Boolean
    fun isAtLeastQuadCore(): Boolean
}
