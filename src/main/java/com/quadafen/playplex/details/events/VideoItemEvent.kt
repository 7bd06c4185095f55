package com.quadafen.playplex.details.events

/** An event of a video row of the series detail (the phone series screen, not written yet, reads its kinds). */
class VideoItemEvent
