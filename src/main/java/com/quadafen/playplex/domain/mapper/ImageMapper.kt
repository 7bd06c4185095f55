/*
 * Converts raw image entries to Images in feed order. A missing width or height becomes 0, and a
 * null list gives an empty one.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.ImageAPI
import com.quadafen.playplex.domain.model.Image

object ImageMapper {
    /**
     * Images without a URL are dropped.
     */
    fun map(images: List<ImageAPI>?): List<Image> =
        images?.filter { !it.url.isNullOrEmpty() }?.map { Image(it.url!!, it.width ?: 0, it.height ?: 0) } ?: emptyList()
}
