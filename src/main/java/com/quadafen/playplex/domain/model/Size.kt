package com.quadafen.playplex.domain.model

/** A width and height in pixels. */
data class Size(val width: Int, val height: Int)

fun sizeOf(width: Int, height: Int) = Size(width, height)
