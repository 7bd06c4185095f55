package com.quadafen.playplex.cast

import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.CastStatusCodes
import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.PendingResult
import com.quadafen.playplex.cast.event.VideoEvent
import com.quadafen.playplex.cast.exceptions.GeneralChromecastException
import com.quadafen.playplex.error.BaseExceptionHandler
import io.reactivex.subjects.PublishSubject
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/** A request to the Cast device that fails becomes a VideoErrorEvent. */
class CastResponseHandler @Inject constructor() {
    fun handle(result: PendingResult<RemoteMediaClient.MediaChannelResult>, videoSubject: PublishSubject<VideoEvent>) {
        result.setResultCallback {
            if (!it.status.isSuccess) {
                val reason = CastStatusCodes.getStatusCodeString(it.status.statusCode)
                videoSubject.onNext(VideoEvent.VideoErrorEvent(GeneralChromecastException("Request failed: $reason")))
            }
        }
    }
}

/**
 * Reads the receiver app's messages on the app's channel: `{"adPlaying": true|false}` tells of an
 * ad break. A message that is not JSON goes to the exception handler.
 */
class CastMetadataResponseHandler @Inject constructor(private val exceptionHandler: BaseExceptionHandler) {
    /** Null when the message tells nothing of ads. */
    fun readAdPlaying(message: String): Boolean? = try {
        JSONObject(message).let { if (it.has(KEY_AD_PLAYING)) it.getBoolean(KEY_AD_PLAYING) else null }
    } catch (e: JSONException) {
        exceptionHandler.handleException(e)
        null
    }

    companion object {
        const val KEY_AD_PLAYING = "adPlaying"
    }
}

/** Hands the receiver app's messages to the current remote player. */
class CastCustomMessage : Cast.MessageReceivedCallback {
    private var player: RemotePlayer = RemotePlayer.NONE

    fun setPlayer(player: RemotePlayer) {
        this.player = player
    }

    override fun onMessageReceived(castDevice: CastDevice, namespace: String, message: String) {
        player.onCustomMessage(message)
    }
}
