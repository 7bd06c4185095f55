/*
 * Describes one image by url, width and height, each nullable.
 */
package com.quadafen.playplex.data.model

data class ImageAPI(
    val url: String?,
    val width: Int?,
    val height: Int?
)
