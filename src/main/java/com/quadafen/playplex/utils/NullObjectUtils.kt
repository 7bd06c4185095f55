/*
 * The value, or default when null; JvmStatic exposes it statically to Java.
 */
package com.quadafen.playplex.utils

object NullObjectUtils {
    @JvmStatic
    fun <T> getOrDefault(value: T?, default: T): T = value ?: default
}
