package com.quadafen.playplex.error.exception

/** The content feed answered, but with nothing to show. */
class ContentException(message: String) : Exception(message)
