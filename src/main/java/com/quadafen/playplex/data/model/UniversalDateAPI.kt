package com.quadafen.playplex.data.model

/**
 * A date as epoch seconds.
 */
data class UniversalDateAPI(
    val timestamp: Long?
)
