/*
 * Builds the fast forward click handler: marks the button important for accessibility, reports the
 * press, then passes the button to setFocusWithDelay.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.widget.MediaControlsImageButton

object FastForwardClickListener {

    operator fun invoke(
        view: View,
        callbacks: PlayerViewCallbacks,
        holder: VideoPlayerViewHolder
    ) = View.OnClickListener {
        // Casts the captured view, not the clicked one; throws if it is not a
        // MediaControlsImageButton.
        val imageButton = view as MediaControlsImageButton
        imageButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        callbacks.fastForwardButtonPressed()
        holder.accessibilityUtils.setFocusWithDelay(imageButton)
    }
}
