/*
 * Builds a listener that copies the rewind button's focus onto the rewind background's selected
 * state.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.video.widget.MediaControlsImageButton

object RewindFocusListener {

    operator fun invoke(view: View, holder: VideoPlayerViewHolder) =
        View.OnFocusChangeListener { _, _ ->
            val imageButton = view as MediaControlsImageButton
            // Uses the captured button's isFocused, ignoring the listener arguments; a null
            // background makes this a no-op.
            holder.controlsRewindBackground?.isSelected = imageButton.isFocused
        }
}
