// Stand-in for the Google Cast framework (not served here): keeps the one session with a stand-in device. A session
// starts only through startSession(CastDevice) (stand-in only: the framework starts one when the user picks a
// device) and ends through endCurrentSession; listeners hear on the main thread.
package com.google.android.gms.cast.framework;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastStatusCodes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    private final CastContext castContext;
    private final List<SessionManagerListener<CastSession>> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CastSession currentSession;
    private int sessionCount;

    SessionManager(CastContext castContext) {
        this.castContext = castContext;
    }

    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    public void addSessionManagerListener(SessionManagerListener<CastSession> listener, Class<CastSession> sessionClass) {
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener<CastSession> listener, Class<CastSession> sessionClass) {
        listeners.remove(listener);
    }

    /** Stand-in only: connects to the device; a session already running ends first. */
    public void startSession(CastDevice device) {
        endCurrentSession(true);
        castContext.addDevice(device);
        CastSession session = new CastSession(device, "session-" + (++sessionCount));
        currentSession = session;
        castContext.setCastState(CastState.CONNECTING);
        mainHandler.post(() -> {
            for (SessionManagerListener<CastSession> listener : listeners) {
                listener.onSessionStarting(session);
            }
        });
        mainHandler.post(() -> {
            if (currentSession != session) {
                return;
            }
            castContext.setCastState(CastState.CONNECTED);
            for (SessionManagerListener<CastSession> listener : listeners) {
                listener.onSessionStarted(session, session.getSessionId());
            }
        });
    }

    public void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        currentSession = null;
        if (stopCasting) {
            session.getRemoteMediaClient().stop();
        }
        castContext.setCastState(CastState.NOT_CONNECTED);
        mainHandler.post(() -> {
            for (SessionManagerListener<CastSession> listener : listeners) {
                listener.onSessionEnding(session);
            }
            for (SessionManagerListener<CastSession> listener : listeners) {
                listener.onSessionEnded(session, CastStatusCodes.SUCCESS);
            }
        });
    }
}
