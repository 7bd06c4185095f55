/*
 * Pairs a nullable platform name with a nullable url.
 */
package com.quadafen.playplex.data.model

data class VideoGameAssetAPI(
    val platform: String?,
    val url: String?
)
