package com.quadafen.playplex.domain.utils

import com.bumptech.glide.load.model.GlideUrl

/** An image on the image server, loaded over HTTP and cached by its URL. */
class RemoteImage(url: String) : GlideUrl(url)
