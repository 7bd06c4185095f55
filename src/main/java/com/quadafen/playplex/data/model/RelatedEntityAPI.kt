/*
 * Refers to a related entity by its nullable id alone.
 */
package com.quadafen.playplex.data.model

data class RelatedEntityAPI(
    val id: String?
)
