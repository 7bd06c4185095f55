/*
 * Calls a listener at most once per loaded content item, when the first playhead progress after
 * loading is more than 30 seconds in. didLoadContentItem sets a flag and keeps the item so the
 * position can be made absolute, and didProgress clears the flag on its first call.
 */
package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.VMNPlayerDelegateBase
import com.quadafen.android.player.api.PreparedContentItem
import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.VMNContentItem
import java.util.concurrent.TimeUnit

internal class PlayFromBeginningDelegate(private val listener: () -> Unit): VMNPlayerDelegateBase() {
    private var contentItem: VMNContentItem? = null
    /**
     * Set on each load and cleared by the next didProgress, whatever the position turns out to be.
     */
    private var newContentItem = false

    override fun didLoadContentItem(data: PreparedContentItem.Data) {
        contentItem = data.contentItem
        newContentItem = true
    }

    // Only the first progress event after a content item is loaded is checked
    override fun didProgress(interval: PlayheadInterval) {
        if(newContentItem){
            newContentItem = false
            // The comparison is strict: a first position of exactly 30 seconds does not fire, but
            // 31 seconds does.
            if(interval.to.asAbsolute(contentItem).getPosition(TimeUnit.SECONDS) > MINIMAL_PLAYHEAD_IN_SEC_TO_SHOW_MESSAGE) {
                listener()
            }
        }
    }

    companion object {
        private var MINIMAL_PLAYHEAD_IN_SEC_TO_SHOW_MESSAGE = 30
    }
}
