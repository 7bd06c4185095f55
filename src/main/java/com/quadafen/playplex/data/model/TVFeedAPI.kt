/*
 * Outermost wrapper of a TV feed, whose nullable data carries the feed content.
 */
package com.quadafen.playplex.data.model

data class TVFeedAPI(
    val data: TVFeedDataAPI?
)
