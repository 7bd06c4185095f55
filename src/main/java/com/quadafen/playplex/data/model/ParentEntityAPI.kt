/*
 * Identifies a parent entity by id, mgid, type and title, all nullable.
 */
package com.quadafen.playplex.data.model

data class ParentEntityAPI(
    val id: String?,
    val mgid: String?,
    val entityType: String?,
    val title: String?
)
