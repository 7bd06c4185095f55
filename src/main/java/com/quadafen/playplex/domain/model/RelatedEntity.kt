/*
 * Refers to a related entity by its id only.
 */
package com.quadafen.playplex.domain.model

data class RelatedEntity(val id: String)
