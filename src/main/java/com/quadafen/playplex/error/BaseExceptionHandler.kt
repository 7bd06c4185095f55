/*
 * Exception-reporting contract with connection-specific, general and extra-message overloads.
 */
package com.quadafen.playplex.error

import java.net.ConnectException

interface BaseExceptionHandler {

    fun handleException(e: ConnectException)

    fun handleException(e: Throwable)

    fun handleException(extraMessage: String, e: Throwable)
}
