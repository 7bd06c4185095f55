/*
 * Models Cast route and session changes as a sealed family handled by double dispatch. Each
 * event's accept calls the SessionEventAcceptor overload for its own type, and the acceptor's
 * empty defaults let a handler override only the events it needs. Only the route availability,
 * error and session-ended events carry data.
 */
package com.quadafen.playplex.cast.event

import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoState

/** What happens to the Cast route and session, told on CastSubjectHolder.sessionSubject. */
sealed class SessionEvent {
    /**
     * The overload is chosen statically from the type of this inside each subclass, which is why
     * every subclass repeats the same one-line override; the base class cannot hold it because no
     * overload takes a plain SessionEvent.
     */
    abstract fun accept(acceptor: SessionEventAcceptor)

    class RouteAvailabilityChangedEvent(val isRouteAvailable: Boolean) : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    /**
     * The events without data are plain classes, so each one is a new instance that equals only
     * itself; callers should tell them apart by type.
     */
    class SessionStartingEvent : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    class SessionStartedEvent : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    /**
     * The failure is kept as the exception itself, so handlers can show its message.
     */
    class SessionError(val exception: Exception) : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    class SessionEndingEvent : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    /** The video the session played when it ended, and its state then. */
    class SessionEndedEvent(val videoItem: VideoItem, val videoState: VideoState) : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    class SessionResumingEvent : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    class SessionResumedEvent : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }

    class SessionSuspendedEvent : SessionEvent() {
        override fun accept(acceptor: SessionEventAcceptor) = acceptor.accept(this)
    }
}

/** Handles the session events it overrides; the rest are ignored. */
interface SessionEventAcceptor {
    /**
     * A new event type needs its own default overload here, or its accept has nothing to call.
     */
    fun accept(event: SessionEvent.RouteAvailabilityChangedEvent) {}
    fun accept(event: SessionEvent.SessionStartingEvent) {}
    fun accept(event: SessionEvent.SessionStartedEvent) {}
    fun accept(event: SessionEvent.SessionError) {}
    fun accept(event: SessionEvent.SessionEndingEvent) {}
    fun accept(event: SessionEvent.SessionEndedEvent) {}
    fun accept(event: SessionEvent.SessionResumingEvent) {}
    fun accept(event: SessionEvent.SessionResumedEvent) {}
    fun accept(event: SessionEvent.SessionSuspendedEvent) {}
}
