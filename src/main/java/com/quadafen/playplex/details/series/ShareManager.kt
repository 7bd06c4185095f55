package com.quadafen.playplex.details.series

import android.app.Activity
import android.content.Intent
import com.quadafen.playplex.video.VideoItem

/** Shares from the series screen of [activity]: the video's show and title go to the app the user picks. */
class ShareManager(private val activity: Activity) {

    fun share(videoItem: VideoItem) {
        activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "${videoItem.franchise}: ${videoItem.title}"), null))
    }
}
