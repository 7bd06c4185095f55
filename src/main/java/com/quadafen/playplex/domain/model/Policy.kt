package com.quadafen.playplex.domain.model

/**
 * A legal page as the policy feed returns it.
 */
data class Policy(
    val title: String,
    val text: String
)
