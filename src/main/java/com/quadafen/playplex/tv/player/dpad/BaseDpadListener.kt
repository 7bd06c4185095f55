/*
 * Filters a view's key events before passing them to a subclass. Back and B-button keys are never
 * consumed. Any event whose action is not ACTION_UP is logged, reported to the player callbacks
 * and passed to onKeyDown. Only rewind, fast-forward and d-pad center up events reach onKeyUp.
 * Whichever hook runs decides by its return value whether the event is consumed.
 */
package com.quadafen.playplex.tv.player.dpad

import android.view.KeyEvent
import android.view.View
import com.quadafen.playplex.utils.log.Log
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

abstract class BaseDpadListener(val playerViewCallbacks: PlayerViewCallbacks) : View.OnKeyListener {

    /**
     * The back check comes first, so back keys reach the system on both down and up events. A
     * rewind press goes to onKeyDown on its down event and to onKeyUp on its up event.
     */
    final override fun onKey(v: View?, keyCode: Int, event: KeyEvent) = when {
        isBackButton(keyCode) -> false
        !isActionUp(event) -> {
            logKeyCode(keyCode)
            reportKeyPress()
            onKeyDown(keyCode)
        }
        // Up events of any other key fall to the else branch and return false, so they are left
        // unconsumed.
        isForwardOrBackwardEvent(keyCode) -> {
            logKeyCode(keyCode)
            onKeyUp(keyCode)
        }
        else -> false
    }

    abstract fun onKeyDown(keyCode: Int): Boolean

    abstract fun onKeyUp(keyCode: Int): Boolean

    private fun logKeyCode(keyCode: Int) {
        Log.d(javaClass.simpleName, "onKey keyCode: $keyCode")
    }

    /**
     * Runs only for non-up events, so releasing a key never notifies the callbacks.
     */
    private fun reportKeyPress() {
        playerViewCallbacks.onDpadButtonPressed()
    }

    private fun isActionUp(keyEvent: KeyEvent): Boolean {
        return keyEvent.action == KeyEvent.ACTION_UP
    }

    private fun isBackButton(keyCode: Int): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_BUTTON_B
    }

    private fun isForwardOrBackwardEvent(keyCode: Int): Boolean {
        return keyCode == KeyEvent.KEYCODE_MEDIA_REWIND || keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD || keyCode == KeyEvent.KEYCODE_DPAD_CENTER
    }
}
