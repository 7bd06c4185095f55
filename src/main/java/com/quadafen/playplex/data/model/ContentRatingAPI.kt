/*
 * Holds a single optional rating string in the field tvpg.
 */
package com.quadafen.playplex.data.model

data class ContentRatingAPI(
    val tvpg: String?
)
