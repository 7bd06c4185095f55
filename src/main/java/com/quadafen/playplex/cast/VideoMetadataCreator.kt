package com.quadafen.playplex.cast

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage
import android.net.Uri
import com.quadafen.playplex.cast.auth.CastAuthStateProvider
import com.quadafen.playplex.cast.wrapper.CastMediaInfoFactory
import com.quadafen.playplex.video.VideoItem
import org.json.JSONObject
import javax.inject.Inject

/**
 * What the Cast device is given for a video: title, subtitle and image, and for a video behind
 * provider sign-in the provider's token in the custom data.
 */
class VideoMetadataCreator @Inject constructor(
    private val castAuthStateProvider: CastAuthStateProvider,
    private val castMediaInfoFactory: CastMediaInfoFactory
) {
    fun create(videoItem: VideoItem): MediaInfo {
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_TV_SHOW)
        metadata.putString(MediaMetadata.KEY_TITLE, videoItem.title)
        metadata.putString(MediaMetadata.KEY_SUBTITLE, videoItem.subtitle)
        if (videoItem.imageUrl.isNotEmpty()) metadata.addImage(WebImage(Uri.parse(videoItem.imageUrl)))
        val customData = JSONObject()
        if (videoItem.isAuthRequired()) customData.put(KEY_AUTH_TOKEN, castAuthStateProvider.getAuthToken())
        return castMediaInfoFactory.create(videoItem.mgid, metadata, videoItem.getDuration(), customData)
    }

    companion object {
        const val KEY_AUTH_TOKEN = "authToken"
    }
}
