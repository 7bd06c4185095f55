/*
 * Binds the error-handling types around a single ExceptionHandler that is singleton-scoped in its
 * component. Two methods return that handler unchanged under the BaseExceptionHandler and
 * ExceptionLogger types. Two others wrap it in new ExceptionHandlerUncaught and
 * HelpshiftExceptionHandler objects.
 */
package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import com.quadafen.playplex.error.ExceptionLogger
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** One ExceptionHandler for the app, seen as the handler, the logger and, for background work, the uncaught-error handler. */
@Module
class ErrorModule {

    @Provides @Singleton
    internal fun provideExceptionHandler(tracker: Tracker): ExceptionHandler = ExceptionHandler()

    @Provides
    internal fun provideBaseExceptionHandler(exceptionHandler: ExceptionHandler): BaseExceptionHandler = exceptionHandler

    @Provides
    internal fun provideExceptionLogger(exceptionHandler: ExceptionHandler): ExceptionLogger = exceptionHandler

    @Provides
    internal fun provideExceptionHandlerUncaught(exceptionHandler: ExceptionHandler): ExceptionHandlerUncaught =
        ExceptionHandlerUncaught(exceptionHandler)

    /**
     * HelpshiftExceptionHandler is singleton-scoped as well, while ExceptionHandlerUncaught is
     * not, so each injection of the latter gets a new wrapper around the shared handler.
     */
    @Provides @Singleton
    internal fun provideHelpshiftExceptionHandler(exceptionHandler: ExceptionHandler): HelpshiftExceptionHandler =
        HelpshiftExceptionHandler(exceptionHandler)
}
