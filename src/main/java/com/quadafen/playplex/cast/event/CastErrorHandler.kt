package com.quadafen.playplex.cast.event

import com.quadafen.playplex.cast.exceptions.SnackbarExceptionHandler

/** The screen's way of showing a failed Cast session or request. */
class CastErrorHandler(private val snackbarExceptionHandler: SnackbarExceptionHandler) {
    fun handle(e: Exception) = snackbarExceptionHandler.handle(e)
}
