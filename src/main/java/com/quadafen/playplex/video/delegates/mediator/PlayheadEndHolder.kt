package com.quadafen.playplex.video.delegates.mediator

/** Whether the mediator's video has played to its end, so that play starts it again from the beginning. */
class PlayheadEndHolder {
    var isAtEnd = false
}
