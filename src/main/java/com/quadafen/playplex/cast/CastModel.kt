package com.quadafen.playplex.cast

import android.content.Context
import android.support.v7.app.MediaRouteButton
import android.view.Menu
import android.view.MenuItem
import com.quadafen.playplex.cast.event.SessionEvent
import com.quadafen.playplex.cast.event.VideoEvent
import com.quadafen.playplex.cast.model.RemoteMetadata
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.VideoState
import io.reactivex.subjects.PublishSubject

/** The Cast connection: its state, device, remote player and cast button. */
interface CastManager {
    fun getPlayer(): RemotePlayer
    fun isRouteAvailable(): Boolean
    fun getConnectionState(): ConnectionState
    fun getPlayerState(): RemotePlayerState
    fun getDeviceInfo(): DeviceInfo
    fun getRemoteMetadata(): RemoteMetadata
    fun buildCastMenuItem(context: Context, menu: Menu): MenuItem?
    fun buildCastButton(context: Context, mediaRouteButton: MediaRouteButton)
    /** The video to cast as soon as a session starts. */
    fun setPendingVideoItem(pendingVideoItem: VideoItem)
    fun isConnectedOrConnecting(): Boolean
    fun getRouting(): CastRouting
}

/** The manager used where Cast is off: never connected, no device, no button. */
class EmptyCastManager : CastManager {
    override fun getPlayer() = RemotePlayer.NONE
    override fun isRouteAvailable() = false
    override fun getConnectionState() = ConnectionState.DISCONNECTED
    override fun getPlayerState() = RemotePlayerState.NOT_CONNECTED
    override fun getDeviceInfo() = DeviceInfo.EMPTY
    override fun getRemoteMetadata() = RemoteMetadata.EMPTY
    override fun buildCastMenuItem(context: Context, menu: Menu): MenuItem? = null
    override fun buildCastButton(context: Context, mediaRouteButton: MediaRouteButton) {}
    override fun setPendingVideoItem(pendingVideoItem: VideoItem) {}
    override fun isConnectedOrConnecting() = false
    override fun getRouting() = CastRouting.EMPTY
}

/** Holds the manager in use; refresh swaps it once Cast turns on or off. As a CastManager it answers with the one in use. */
class CastManagerProvider(private var castManager: CastManager) : CastManager {
    fun provide() = castManager

    override fun getPlayer() = castManager.getPlayer()
    override fun isRouteAvailable() = castManager.isRouteAvailable()
    override fun getConnectionState() = castManager.getConnectionState()
    override fun getPlayerState() = castManager.getPlayerState()
    override fun getDeviceInfo() = castManager.getDeviceInfo()
    override fun getRemoteMetadata() = castManager.getRemoteMetadata()
    override fun buildCastMenuItem(context: Context, menu: Menu) = castManager.buildCastMenuItem(context, menu)
    override fun buildCastButton(context: Context, mediaRouteButton: MediaRouteButton) = castManager.buildCastButton(context, mediaRouteButton)
    override fun setPendingVideoItem(pendingVideoItem: VideoItem) = castManager.setPendingVideoItem(pendingVideoItem)
    override fun isConnectedOrConnecting() = castManager.isConnectedOrConnecting()
    override fun getRouting() = castManager.getRouting()

    fun refresh(castManager: CastManager) {
        this.castManager = castManager
    }
}

/** The subjects every Cast session and video event goes out on. */
class CastSubjectHolder {
    val sessionSubject: PublishSubject<SessionEvent> = PublishSubject.create()
    val videoSubject: PublishSubject<VideoEvent> = PublishSubject.create()
}

enum class ConnectionState {
    CONNECTED, CONNECTING, DISCONNECTED;

    fun isConnectedOrConnecting() = this != DISCONNECTED
}

/** The connected Cast device. */
class DeviceInfo(val friendlyName: String) {
    companion object {
        @JvmField
        val EMPTY = DeviceInfo("")
    }
}

/** The remote player as the local player screen shows it. */
enum class RemotePlayerState {
    NOT_CONNECTED, PLAYING, PAUSED, BUFFERING, CONNECTING, IDLE;

    /** A session is up (connecting does not count yet). */
    fun isConnected() = this != NOT_CONNECTED && this != CONNECTING
}

object RemotePlayerStateFactory {
    @JvmStatic
    fun create(connectionState: ConnectionState, videoState: VideoState) = when (connectionState) {
        ConnectionState.DISCONNECTED -> RemotePlayerState.NOT_CONNECTED
        ConnectionState.CONNECTING -> RemotePlayerState.CONNECTING
        ConnectionState.CONNECTED -> when (videoState) {
            VideoState.PLAYING -> RemotePlayerState.PLAYING
            VideoState.PAUSED -> RemotePlayerState.PAUSED
            VideoState.LOADING -> RemotePlayerState.BUFFERING
            VideoState.IDLE -> RemotePlayerState.IDLE
        }
    }
}

/** Whether a Cast device is in reach, told to the registered listener. */
interface CastRouting {
    fun register(listener: RouteAvailabilityListener)

    fun interface RouteAvailabilityListener {
        fun onRouteAvailabilityChanged(available: Boolean)
    }

    companion object {
        val EMPTY = object : CastRouting {
            override fun register(listener: RouteAvailabilityListener) {}
        }
    }
}
