package com.quadafen.playplex.cast.exceptions

import com.quadafen.playplex.ui.SnackbarWrapper

/** Tells the user of a Cast error in a snackbar, with the error's message. */
class SnackbarExceptionHandler(private val snackbarWrapper: SnackbarWrapper) {
    fun handle(e: Exception) = snackbarWrapper.show(e.message.orEmpty())
}
