/*
 * Builds the MediaInfo that a Cast load sends to the receiver, from the caller's metadata,
 * duration and custom data.
 */
package com.quadafen.playplex.cast.wrapper

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import org.json.JSONObject
import javax.inject.Inject

/** A buffered HLS stream known to the receiver app by its MGID. */
class CastMediaInfoFactory @Inject constructor() {
    /**
     * The MGID becomes the MediaInfo content ID, and durationMs is passed unchanged, in
     * milliseconds.
     */
    fun create(mgid: String, metadata: MediaMetadata, durationMs: Long, customData: JSONObject): MediaInfo =
        MediaInfo.Builder(mgid)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType("application/x-mpegurl")
            .setMetadata(metadata)
            .setStreamDuration(durationMs)
            .setCustomData(customData)
            .build()
}
