package com.quadafen.playplex.reporting.bento

import com.quadafen.playplex.error.BaseExceptionHandler
import javax.inject.Inject

/**
 * Sends report maps to Bento. A failing report is handed to the exception handler, so reporting
 * never breaks the screen that reported.
 */
class BentoController @Inject constructor(
    private val exceptionHandler: BaseExceptionHandler,
    private val bentoWrapper: BentoWrapper
) {

    fun report(reportMap: ReportMap) {
        try {
            bentoWrapper.report(reportMap.toMap())
        } catch (e: RuntimeException) {
            exceptionHandler.handleException(e)
        }
    }
}
