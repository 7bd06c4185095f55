package com.quadafen.playplex.video.mediator.config

enum class VideoType { EPISODE, CLIP, STREAM }
