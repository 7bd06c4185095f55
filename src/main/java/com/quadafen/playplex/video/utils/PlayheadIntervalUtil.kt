/*
 * Turns a playhead interval's end into absolute whole seconds within a content item.
 */
package com.quadafen.playplex.video.utils

import com.quadafen.android.player.model.PlayheadInterval
import com.quadafen.android.player.model.VMNContentItem

import java.util.concurrent.TimeUnit

fun PlayheadInterval.absoluteEndTimeInSeconds(contentItem: VMNContentItem): Long = try {
    to.asAbsolute(contentItem).getPosition(TimeUnit.SECONDS)
} catch (e: IndexOutOfBoundsException) {
    // An index error during conversion yields zero.
    0L
}
