package com.quadafen.playplex.splash.deeplinks

/** An error screen shown over an activity's content, which back navigation removes first. */
interface ErrorHandler {
    val isErrorPresent: Boolean

    fun removeErrorScreen()
}
