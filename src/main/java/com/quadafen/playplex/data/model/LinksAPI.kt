/*
 * Groups nullable link strings, one per content kind such as episode, season, series or movie,
 * with no defaults, so every field must be passed.
 */
package com.quadafen.playplex.data.model

data class LinksAPI(
    val episode: String?,
    val video: String?,
    val playlist: String?,
    val season: String?,
    val related: String?,
    val collection: String?,
    val longForm: String?,
    val shortForm: String?,
    val series: String?,
    val movie: String?,
    val category: String?
)
