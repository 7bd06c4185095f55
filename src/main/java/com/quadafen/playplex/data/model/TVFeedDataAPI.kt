/*
 * Middle layer of the TV feed, wrapping an optional screen description.
 */
package com.quadafen.playplex.data.model

data class TVFeedDataAPI(
    val screen: TVFeedDataScreenAPI?
)
