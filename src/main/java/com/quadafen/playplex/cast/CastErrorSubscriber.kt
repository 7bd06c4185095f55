/*
 * Routes error events from the shared Cast subjects to the Cast error handler: session errors from
 * the session subject and video errors from the video subject. Each acceptor overrides only the
 * error case. A failure of a subject itself goes to the exception handler, and in RxJava that ends
 * the subscription.
 */
package com.quadafen.playplex.cast

import com.quadafen.playplex.cast.event.CastErrorHandler
import com.quadafen.playplex.cast.event.SessionEvent
import com.quadafen.playplex.cast.event.SessionEventAcceptor
import com.quadafen.playplex.cast.event.VideoEvent
import com.quadafen.playplex.cast.event.VideoEventAcceptor
import com.quadafen.playplex.error.BaseExceptionHandler
import io.reactivex.disposables.Disposable

/** Shows the errors of the Cast session and of its video requests on the screen that subscribes, until it disposes. */
class CastErrorSubscriber(
    private val castSubjectHolder: CastSubjectHolder,
    private val castErrorHandler: CastErrorHandler,
    private val exceptionHandler: BaseExceptionHandler
) {
    /**
     * Each call adds a new subscriber. The caller owns the returned Disposable, and until it is
     * disposed the subject keeps this object and its handlers.
     */
    fun subscribeToSessionSubject(): Disposable = castSubjectHolder.sessionSubject.subscribe({
        it.accept(object : SessionEventAcceptor {
            override fun accept(event: SessionEvent.SessionError) = castErrorHandler.handle(event.exception)
        })
    }, { exceptionHandler.handleException(it) })

    /**
     * Video request failures reach this subject as VideoErrorEvent, for example from
     * CastResponseHandler.
     */
    fun subscribeToVideoSubject(): Disposable = castSubjectHolder.videoSubject.subscribe({
        it.accept(object : VideoEventAcceptor {
            override fun accept(event: VideoEvent.VideoErrorEvent) = castErrorHandler.handle(event.exception)
        })
    }, { exceptionHandler.handleException(it) })
}
