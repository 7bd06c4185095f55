package com.quadafen.playplex.domain.utils

import com.quadafen.playplex.domain.ImageService

/** Where the application puts its image service at start-up, for code that isn't injected. */
object ImageServiceUtils {

    @JvmStatic
    var imageService: ImageService? = null
}
