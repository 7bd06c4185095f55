/*
 * A video by its MGID, with its images.
 */
package com.quadafen.playplex.domain.model

data class Video(val mgid: String, val images: List<Image>)
