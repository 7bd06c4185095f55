package com.quadafen.playplex.cast.model

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata

/** What the Cast device shows for the loaded video; EMPTY when nothing is loaded. */
class RemoteMetadata(val title: String?, val subtitle: String?, private val contentId: String) {

    fun getContentId() = contentId

    companion object {
        @JvmField
        val EMPTY = RemoteMetadata("", "", "")

        fun from(mediaInfo: MediaInfo?): RemoteMetadata = mediaInfo?.let {
            RemoteMetadata(it.metadata?.getString(MediaMetadata.KEY_TITLE),
                it.metadata?.getString(MediaMetadata.KEY_SUBTITLE), it.contentId)
        } ?: EMPTY
    }
}
