/*
 * Builds the rewind long click handler, which reports a button release.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.widget.MediaControlsImageButton

object RewindLongClickListener {

    operator fun invoke(view: View, callbacks: PlayerViewCallbacks) =
        View.OnLongClickListener {
            view as MediaControlsImageButton
            callbacks.ffOrRwButtonReleased()
            // Returning true consumes the long press, so the view does not also run its click
            // listener for it.
            true
        }
}
