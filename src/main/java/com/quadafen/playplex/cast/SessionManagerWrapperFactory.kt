package com.quadafen.playplex.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener

/** Wraps the Cast context's session manager; without one (Cast not set up) there is no session. */
object SessionManagerWrapperFactory {

    fun create(sessionManager: SessionManager?) = SessionManagerWrapper(sessionManager)

    class SessionManagerWrapper(private val sessionManager: SessionManager?) {
        fun getCurrentCastSession(): CastSession? = sessionManager?.currentCastSession

        fun addSessionManagerListener(listener: SessionManagerListener<CastSession>) {
            sessionManager?.addSessionManagerListener(listener, CastSession::class.java)
        }
    }
}
