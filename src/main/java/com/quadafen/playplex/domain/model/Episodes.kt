/*
 * A page of episodes with the pagination metadata that came with it.
 */
package com.quadafen.playplex.domain.model

data class Episodes(val fullEpisodeList: List<Episode>, val paginationMetadata: PaginationMetadata)
