/*
 * Tracks the lifecycle of Cast sessions and exposes the current remote player, connection state,
 * device info and route availability. A session listener updates shared fields (connectionState,
 * currentCastSession, deviceInfo, player) and publishes a SessionEvent on sessionSubject at each
 * step. A routing callback also publishes route availability changes on sessionSubject. A new
 * player is built from the session's RemoteMediaClient on start, on resume, or lazily in
 * getPlayer, and is swapped for the NONE player when a session ends. A video item set before
 * connecting is played once the session starts.
 */
package com.quadafen.playplex.cast;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.app.MediaRouteButton;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.cast.CastStatusCodes;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.quadafen.playplex.cast.event.SessionEvent;
import com.quadafen.playplex.cast.event.VideoEvent;
import com.quadafen.playplex.cast.exceptions.GeneralChromecastException;
import com.quadafen.playplex.cast.exceptions.SessionStartException;
import com.quadafen.playplex.cast.model.RemoteMetadata;
import com.quadafen.playplex.cast.view.CastMenuBuilder;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.cast.wrapper.RemoteMediaClientWrapper;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.utils.Preconditions;
import com.quadafen.playplex.utils.log.Log;
import com.quadafen.playplex.video.VideoItem;
import com.quadafen.playplex.video.VideoState;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class ChromeCastManager implements CastManager {

    // Namespace of the custom message channel on the receiver
    private static final String KEY_CAST_CUSTOM_MESSAGE = "urn:x-cast:com.quadafen.chromecast";

    /**
     * A single listener instance serves every session: it is attached to the custom namespace on
     * start or resume and detached when the session ends, and setPlayer keeps its player reference
     * current.
     */
    private final CastCustomMessage castMessageListener = new CastCustomMessage();
    private final CastContextWrapper castContextWrapper;
    private final SessionManagerWrapperFactory.SessionManagerWrapper sessionManagerWrapper;
    private final ExceptionHandler exceptionHandler;
    private final VideoMetadataCreator videoMetadataCreator;
    private final CastMenuBuilder menuBuilder;
    private final CastResponseHandler castResponseHandler;
    private final PlaybackHandler playbackHandler;
    private final PublishSubject<SessionEvent> sessionSubject;
    private final PublishSubject<VideoEvent> videoSubject;
    /**
     * These fields start as sentinel objects rather than null, so the getters return a usable
     * value before any session exists.
     */
    private ConnectionState connectionState = ConnectionState.DISCONNECTED;
    private RemotePlayer player = RemotePlayer.Companion.getNONE();
    private DeviceInfo deviceInfo = DeviceInfo.EMPTY;
    private VideoItem pendingVideoItem = VideoItem.NONE;

    private CastRouting castRouting;

    private final CastMetadataResponseHandler castMetadataResponseHandler;
    private boolean routeAvailable;
    /**
     * Null before a session is known and after onSessionEnded; getPlayer uses it to build a player
     * on demand.
     */
    @Nullable
    private CastSession currentCastSession;

    public ChromeCastManager(CastContextWrapper castContextWrapper,
                             SessionManagerWrapperFactory.SessionManagerWrapper sessionManagerWrapper,
                             ExceptionHandler exceptionHandler,
                             VideoMetadataCreator videoMetadataCreator,
                             CastMenuBuilder menuBuilder,
                             CastResponseHandler castResponseHandler,
                             PlaybackHandler playbackHandler,
                             CastSubjectHolder castSubjectHolder,
                             CastRouting routing,
                             CastMetadataResponseHandler castMetadataResponseHandler) {
        // Only the first five dependencies are checked for null; menuBuilder, playbackHandler,
        // routing and the metadata handler are stored as given.
        this.castContextWrapper = Preconditions.checkNotNull(castContextWrapper);
        this.sessionManagerWrapper = Preconditions.checkNotNull(sessionManagerWrapper);
        this.exceptionHandler = Preconditions.checkNotNull(exceptionHandler);
        this.videoMetadataCreator = Preconditions.checkNotNull(videoMetadataCreator);
        this.castResponseHandler = Preconditions.checkNotNull(castResponseHandler);
        this.menuBuilder = menuBuilder;
        this.playbackHandler = playbackHandler;
        this.sessionSubject = castSubjectHolder.getSessionSubject();
        this.videoSubject = castSubjectHolder.getVideoSubject();
        this.castRouting = routing;
        this.castMetadataResponseHandler = castMetadataResponseHandler;
        // Routing is registered before the session listener, and the listener setup first reads
        // the session that is already current. As a result, getPlayer can build a player for a
        // session that was running before this manager existed.
        setupRouting();
        addCastSessionManagerListener(new CastSessionManagerListenerImpl());
    }

    private void setupRouting() {
        // The flag is stored before the event is published, so a subscriber that calls
        // isRouteAvailable during the event sees the new value.
        castRouting.register(availability -> {
            routeAvailable = availability;
            sessionSubject.onNext(new SessionEvent.RouteAvailabilityChangedEvent(routeAvailable));
        });
    }

    private void setPlayer(RemotePlayer player) {
        // The old player is cleared before it is replaced, and the message listener is retargeted
        // so custom messages reach only the current player.
        this.player.clear();
        this.player = player;
        this.castMessageListener.setPlayer(player);
    }

    private void setNoPlayer() {
        setPlayer(RemotePlayer.Companion.getNONE());
    }

    @Override
    public RemotePlayer getPlayer() {
        // This is an identity check against the NONE sentinel. If currentCastSession is null or
        // has no RemoteMediaClient, setupRemotePlayer leaves NONE in place and NONE is returned.
        if (this.player == RemotePlayer.Companion.getNONE()) {
            Log.e("Player was not ready during call");
            setupRemotePlayer(currentCastSession);
            Log.e("Current player: " + player);
        }
        return this.player;
    }

    @Override
    public boolean isRouteAvailable() {
        return routeAvailable;
    }

    @Override
    public ConnectionState getConnectionState() {
        return connectionState;
    }

    @Override
    public RemotePlayerState getPlayerState() {
        // The public state combines the connection state with the player's own video state, so a
        // NONE player while CONNECTED still yields a defined value.
        return RemotePlayerStateFactory.create(connectionState, player.getVideoState());
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public RemoteMetadata getRemoteMetadata() {
        return player.getMetadata();
    }

    @Override
    @Nullable
    public MenuItem buildCastMenuItem(Context context, Menu menu) {
        return menuBuilder.buildCastMenuItem(context, menu);
    }

    @Override
    public void buildCastButton(Context context, final MediaRouteButton mediaRouteButton) {
        menuBuilder.buildCastButton(context, mediaRouteButton);
    }

    private void addCastSessionManagerListener(SessionManagerListener<CastSession> listener) {
        this.currentCastSession = sessionManagerWrapper.getCurrentCastSession();
        castContextWrapper.getSessionManager(SessionManagerWrapperFactory.INSTANCE).addSessionManagerListener(listener);
    }

    @Override
    public void setPendingVideoItem(@NotNull VideoItem pendingVideoItem) {
        this.pendingVideoItem = pendingVideoItem;
    }

    private void handlePendingVideoItem() {
        // Only an item with an mgid is loaded and played. The field is reset to NONE in every
        // case, so a pending item is consumed at most once. This is called only from
        // onSessionStarted, not on resume.
        if (pendingVideoItem.hasMgid()) {
            player.initVideo(pendingVideoItem);
            player.play();
        }
        pendingVideoItem = VideoItem.NONE;
    }

    @Override
    public boolean isConnectedOrConnecting() {
        return this.getConnectionState().isConnectedOrConnecting();
    }

    @Override
    @NotNull
    public CastRouting getRouting() {
        return this.castRouting;
    }

    private class CastSessionManagerListenerImpl implements SessionManagerListener<CastSession> {

        @Override
        public void onSessionStarting(CastSession session) {
            connectionState = ConnectionState.CONNECTING;
            sessionSubject.onNext(new SessionEvent.SessionStartingEvent());
        }

        @Override
        public void onSessionStarted(CastSession session, String sessionId) {
            // CONNECTED is set before player setup. If setup or pending playback throws, a start
            // error is published and no SessionStartedEvent follows, while connectionState stays
            // CONNECTED.
            connectionState = ConnectionState.CONNECTED;
            currentCastSession = session;
            updateDeviceInfo(session);
            tryRegisterListener(session);
            try {
                setupRemotePlayer(session);
                handlePendingVideoItem();
            } catch (Exception e) {
                publishStartingError(e.getMessage());
                return;
            }

            sessionSubject.onNext(new SessionEvent.SessionStartedEvent());
        }

        @Override
        public void onSessionStartFailed(CastSession session, int errorCode) {
            // Device info and state are reset before the error is published, so subscribers see
            // the disconnected state when they handle it.
            onDisconnected();
            publishStartingError(CastStatusCodes.getStatusCodeString(errorCode));
        }

        private void publishStartingError(String message) {
            SessionStartException exception = new SessionStartException("Starting error - " + message);
            sessionSubject.onNext(new SessionEvent.SessionError(exception));
        }

        @Override
        public void onSessionEnding(CastSession session) {
            sessionSubject.onNext(new SessionEvent.SessionEndingEvent());
        }

        @Override
        public void onSessionEnded(CastSession session, int error) {
            // The video item and state are read before setNoPlayer replaces the player, so
            // SessionEndedEvent carries what was playing. The error event follows only for a
            // non-success code.
            currentCastSession = null;
            onDisconnected();
            VideoItem videoItem = player.getVideoItem();
            VideoState videoState = player.getVideoState();
            setNoPlayer();
            tryUnregisterListener(session);
            sessionSubject.onNext(new SessionEvent.SessionEndedEvent(videoItem, videoState));
            publishErrorIfNeeded(error);
        }

        @Override
        public void onSessionResuming(CastSession session, String s) {
            sessionSubject.onNext(new SessionEvent.SessionResumingEvent());
        }

        @Override
        public void onSessionResumed(CastSession session, boolean wasSuspended) {
            // Unlike a start, a resume sets CONNECTED only after the player is built, does not
            // play a pending item and does not catch exceptions from setup.
            currentCastSession = session;
            tryRegisterListener(currentCastSession);
            updateDeviceInfo(currentCastSession);
            setupRemotePlayer(currentCastSession);
            connectionState = ConnectionState.CONNECTED;
            sessionSubject.onNext(new SessionEvent.SessionResumedEvent());
        }

        @Override
        public void onSessionResumeFailed(CastSession session, int errorCode) {
            onDisconnected();
            publishStartingError(CastStatusCodes.getStatusCodeString(errorCode));
        }

        @Override
        public void onSessionSuspended(CastSession session, int reason) {
            // A suspension counts as disconnected, but the player and currentCastSession are kept
            // until the session ends or resumes.
            onDisconnected();
            sessionSubject.onNext(new SessionEvent.SessionSuspendedEvent());
        }
    }

    private void tryRegisterListener(CastSession session) {
        try {
            // An IOException is handed to the exception handler rather than thrown, so session
            // setup continues without custom messages.
            session.setMessageReceivedCallbacks(KEY_CAST_CUSTOM_MESSAGE, castMessageListener);
        } catch (IOException e) {
            exceptionHandler.handleException(e);
        }
    }

    private void tryUnregisterListener(CastSession session) {
        try {
            session.removeMessageReceivedCallbacks(KEY_CAST_CUSTOM_MESSAGE);
        } catch (IOException e) {
            exceptionHandler.handleException(e);
        }
    }

    private void publishErrorIfNeeded(int error) {
        // A SUCCESS code means a normal end, so no error event is published.
        if (error == CastStatusCodes.SUCCESS) {
            return;
        }
        String reason = CastStatusCodes.getStatusCodeString(error);
        sessionSubject.onNext(new SessionEvent.SessionError(new GeneralChromecastException("Session error: " + reason)));
    }

    private void updateDeviceInfo(CastSession session) {
        String friendlyName = session.getCastDevice().getFriendlyName();
        this.deviceInfo = new DeviceInfo(friendlyName);
    }

    /**
     * Only the connection state and device info are reset; the player and current session are left
     * as they are.
     */
    public void onDisconnected() {
        Log.i("onDisconnected, setting device info to EMPTY");
        connectionState = ConnectionState.DISCONNECTED;
        deviceInfo = DeviceInfo.EMPTY;
    }

    private void setupRemotePlayer(CastSession session) {
        // A missing session or a missing RemoteMediaClient both fall back to the NONE player
        // rather than keeping a player tied to a stale client.
        if (session == null) {
            setNoPlayer();
            return;
        }
        RemoteMediaClient remoteMediaClient = session.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            setNoPlayer();
            return;
        }
        RemoteMediaClientWrapper remoteMediaClientWrapper =
                new RemoteMediaClientWrapper(remoteMediaClient);
        // Each call creates a fresh player that shares the manager's video subject and handlers;
        // setPlayer then clears the one it replaces.
        CastRemotePlayer player = new CastRemotePlayer(remoteMediaClientWrapper, videoMetadataCreator,
                videoSubject, playbackHandler, castMetadataResponseHandler,
                castResponseHandler);
        setPlayer(player);
    }

}
