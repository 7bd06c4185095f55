/*
 * Maps keys to the player controls held by the view holder and drives those controls. A key's down
 * event clicks the mapped control. A rewind, fast-forward or center up event long-clicks it. In
 * both cases the control then takes focus. Keys with no mapped or available control return false,
 * so the event stays unconsumed.
 */
package com.quadafen.playplex.tv.player.dpad

import android.view.KeyEvent
import android.view.View
import com.quadafen.playplex.video.VideoPlayerViewHolder
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

open class MediaControlsDpadListener(
    val playerViewHolder: VideoPlayerViewHolder,
    playerViewCallbacks: PlayerViewCallbacks
) : BaseDpadListener(playerViewCallbacks) {

    override fun onKeyDown(keyCode: Int): Boolean {
        val view = keyCodeToView(playerViewHolder, keyCode)
        if (view != null) {
            return handleOnKeyDownEvent(view)
        }

        return false
    }

    override fun onKeyUp(keyCode: Int): Boolean {
        val view = keyCodeToView(playerViewHolder, keyCode)
        if (view != null) {
            return handleOnKeyUpEvent(view)
        }

        return false
    }

    /**
     * Center resolves to whichever of rewind or forward has focus, so pressing center elsewhere
     * maps to nothing. The media rewind and forward keys map to their buttons only while those are
     * focusable. All three play/pause keys share one view. A null control yields null.
     */
    private fun keyCodeToView(viewHolder: VideoPlayerViewHolder, keyCode: Int): View? = with(viewHolder) {
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER ->
                when {
                    controlsRewind?.isFocused == true -> controlsRewind
                    controlsForward?.isFocused == true -> controlsForward
                    else -> null
                }

            KeyEvent.KEYCODE_MEDIA_REWIND -> controlsRewind?.takeIf { it.isFocusable }
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> controlsForward?.takeIf { it.isFocusable }
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> controlsPlayPause
            KeyEvent.KEYCODE_MEDIA_PLAY -> controlsPlayPause
            KeyEvent.KEYCODE_MEDIA_PAUSE -> controlsPlayPause
            KeyEvent.KEYCODE_MENU -> closedCaptionsButton
            else -> null
        }
    }

    /**
     * Runs for every non-up event, so the control is clicked again on each repeat from a held key.
     */
    private fun handleOnKeyDownEvent(view: View) = with(view) {
        performClick()
        requestFocus()
        true
    }

    /**
     * Up events reach here only for rewind, forward and center, so this long click follows the
     * click already sent on that key's down event.
     */
    private fun handleOnKeyUpEvent(view: View) = with(view) {
        performLongClick()
        requestFocus()
        true
    }
}
