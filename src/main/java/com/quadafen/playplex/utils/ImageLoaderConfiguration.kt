package com.quadafen.playplex.utils

import android.content.Context
import com.nostra13.universalimageloader.core.ImageLoader

/** Sets up the shared Universal Image Loader once, with its default configuration. */
class ImageLoaderConfiguration(private val context: Context) {

    fun init() {
        val imageLoader = ImageLoader.getInstance()
        if (!imageLoader.isInited) {
            imageLoader.init(com.nostra13.universalimageloader.core.ImageLoaderConfiguration.createDefault(context))
        }
    }
}
