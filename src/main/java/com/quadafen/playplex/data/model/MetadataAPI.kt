/*
 * Wraps optional pagination whose page, page size and total count are non-null Ints.
 */
package com.quadafen.playplex.data.model

data class MetadataAPI(
    val pagination: PaginationAPI?
) {
    data class PaginationAPI(
        val page: Int,
        val pageSize: Int,
        val totalItems: Int
    )
}
