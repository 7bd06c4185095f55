/*
 * An image's URL together with its width and height.
 */
package com.quadafen.playplex.domain.model

data class Image(val url: String, val width: Int, val height: Int)
