package com.quadafen.playplex.domain.model

/**
 * An enabled brand and the URL of its screen.
 */
data class Brand(
    val name: String,
    val screenUrl: String
)
