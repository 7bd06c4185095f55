/*
 * Binds the rewind-free fast forward control on demand: given a property name, it looks the button
 * up through the ViewBinder by the fixed viewId, then attaches three new listeners that each
 * capture this same button with the holder or callbacks.
 */
package com.quadafen.playplex.video

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findOptionalView
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import com.quadafen.playplex.video.widget.MediaControlsImageButton

/** Looks up the optional fast forward button and wires its focus, click and long click listeners. */
class FastForwardButtonBinder(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val holder: VideoPlayerViewHolder,
    private val callbacks: PlayerViewCallbacks
) : (NamedUnsafeLazy<MediaControlsImageButton>, String) -> MediaControlsImageButton? {

    /**
     * When findOptionalView yields null, the safe call skips apply, so no listeners are set and
     * null is returned.
     */
    override operator fun invoke(
        lazy: NamedUnsafeLazy<MediaControlsImageButton>,
        viewPropertyName: String
    ) = binder.findOptionalView<MediaControlsImageButton>(viewPropertyName, viewId, MediaControlsImageButton::class.java)?.apply {
        setOnFocusChangeListener(FastForwardFocusListener(this, holder))
        setOnClickListener(FastForwardClickListener(this, callbacks, holder))
        // A long press goes to the shared ffOrRwButtonReleased callback, the same one the rewind
        // button uses.
        setOnLongClickListener(FastForwardLongClickListener(this, callbacks))
    }
}
