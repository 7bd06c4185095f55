package com.quadafen.playplex.helpshift.error

import com.quadafen.playplex.error.ExceptionLogger

/** A Helpshift failure is logged; support just stays unavailable, the app goes on. */
class HelpshiftExceptionHandler(private val exceptionLogger: ExceptionLogger) {
    fun handle(e: Exception) = exceptionLogger.logThrowable(e)
}
