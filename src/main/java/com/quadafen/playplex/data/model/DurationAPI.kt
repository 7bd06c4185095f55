/*
 * Holds a length in milliseconds, or null when absent.
 */
package com.quadafen.playplex.data.model

data class DurationAPI(
    val milliseconds: Long?
)
