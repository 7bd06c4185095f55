/*
 * The entity an item belongs to: its id, MGID, type, title and long-content URL.
 */
package com.quadafen.playplex.domain.model

data class ParentEntity(
    val id: String,
    val mgid: String,
    val type: EntityType,
    val title: String,
    val longContentUrl: String
)
