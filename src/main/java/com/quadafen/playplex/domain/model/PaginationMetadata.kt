/*
 * Paging position and totals of a feed page; EMPTY holds all zeros.
 */
package com.quadafen.playplex.domain.model

data class PaginationMetadata(val page: Int, val pageSize: Int, val totalItems: Int) {
    companion object {
        @JvmField
        val EMPTY = PaginationMetadata(0, 0, 0)
    }
}
