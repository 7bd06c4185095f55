package com.quadafen.playplex.cast.exceptions

/** A Cast session ended with an error. */
class GeneralChromecastException(message: String) : Exception(message)

/** A Cast session failed to start or resume. */
class SessionStartException(message: String) : Exception(message)
