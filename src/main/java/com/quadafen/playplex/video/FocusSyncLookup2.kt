/*
 * Resolves a MediaControlsImageButton by viewId and keeps the holder's play/pause background in
 * step with that button's focus. On every focus change, the listener reads
 * holder.controlsPlayPauseBackround at that moment. It sets the background's selected state to
 * whether the button is focused.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.widget.MediaControlsImageButton

class FocusSyncLookup2(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val holder: VideoPlayerViewHolder
) : (NamedUnsafeLazy<*>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        val view = binder.findRequiredView<MediaControlsImageButton>(viewPropertyName, viewId, MediaControlsImageButton::class.java)
        view.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(clickedView: View?, hasFocus: Boolean) {
                // The background is read on each event rather than captured at binding, so a null
                // value at that moment just skips the update.
                val b = view as MediaControlsImageButton
                val bg = this@FocusSyncLookup2.holder.controlsPlayPauseBackround
                if (bg != null) {
                    bg.setSelected(b.isFocused())
                }
            }
        })
        return view
    }
}
