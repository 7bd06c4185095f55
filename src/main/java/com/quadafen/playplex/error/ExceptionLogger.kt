package com.quadafen.playplex.error

/** Records an exception that the app recovers from; nothing is shown to the user. */
interface ExceptionLogger {

    fun logThrowable(throwable: Throwable)

    fun logException(throwable: Throwable) = logThrowable(throwable)
}
