package com.quadafen.playplex.video.mediator.config

/** What a player plays; each type gets its own player context and plugin set. */
enum class VideoType {
    EPISODE,
    STREAM,
    CLIP,
    HOME
}
