/*
 * Pairs a nullable video id with a nullable list of images.
 */
package com.quadafen.playplex.data.model

data class VideoAPI(
    val id: String?,
    val images: List<ImageAPI>?
)
