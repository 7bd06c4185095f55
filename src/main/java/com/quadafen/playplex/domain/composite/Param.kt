/*
 * Request for composite items; the non-paginated path leaves size and number null.
 */
package com.quadafen.playplex.domain.composite

data class Param(
    val url: String,
    val pageSize: Int? = null,
    val pageNumber: Int? = null,
)
