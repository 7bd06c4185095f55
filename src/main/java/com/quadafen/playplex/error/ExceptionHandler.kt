package com.quadafen.playplex.error

import com.quadafen.playplex.utils.log.Log
import java.net.ConnectException

/**
 * The app's one exception handler. A lost connection shows the no-connection screen, an uncaught
 * exception shows the fatal error screen (which ends the process), and any other exception is
 * logged. Screens need the [ErrorActivityManager] given to [initialize]; before that only logging
 * happens.
 */
open class ExceptionHandler : BaseExceptionHandler, ExceptionLogger {

    private var errorActivityManager: ErrorScreens? = null

    fun initialize(errorActivityManager: ErrorScreens) {
        this.errorActivityManager = errorActivityManager
    }

    override fun handleException(e: ConnectException) {
        logThrowable(e)
        errorActivityManager?.showNoConnectionScreen()
    }

    override fun handleException(e: Throwable) {
        logThrowable(e)
    }

    override fun handleException(extraMessage: String, e: Throwable) {
        Log.e(extraMessage, e)
    }

    fun handle(e: Throwable) = handleException(e)

    fun uncaughtException(e: Throwable) {
        Log.e("Uncaught exception", e)
        errorActivityManager?.showFatalErrorScreen()
    }

    override fun logThrowable(throwable: Throwable) {
        Log.e(throwable.message.orEmpty(), throwable)
    }
}

/** The error screens ([ErrorActivityManager]) the handler shows. */
interface ErrorScreens {
    fun showNoConnectionScreen()

    fun showFatalErrorScreen()
}

/** Treats every exception but a lost connection as fatal. */
class ExceptionHandlerUncaught(private val exceptionHandler: ExceptionHandler) : BaseExceptionHandler {

    override fun handleException(e: ConnectException) = exceptionHandler.handleException(e)

    override fun handleException(e: Throwable) = exceptionHandler.uncaughtException(e)

    override fun handleException(extraMessage: String, e: Throwable) {
        exceptionHandler.handleException(extraMessage, e)
        exceptionHandler.uncaughtException(e)
    }
}

/** Hands every exception no thread caught to the app's handler. */
class SimpleUncaughtExceptionHandler(private val exceptionHandler: ExceptionHandler) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, e: Throwable) = exceptionHandler.uncaughtException(e)
}
