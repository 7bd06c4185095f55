/*
 * Inflates the player controls into a Robolectric activity, wraps them in VideoPlayerViewHolder,
 * and sends key events to MediaControlsDpadListener.onKey. The callbacks object logs press,
 * release, forward and rewind into calls. The asserted list therefore gives the exact order in
 * which the listener reaches them. press sends a down then an up event and returns the result of
 * the down event.
 */
package com.quadafen.playplex.tv.player.dpad

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.video.VideoPlayerViewHolder
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J10: the remote's D-pad and media keys on the player controls, through MediaControlsDpadListener. */
@RunWith(RobolectricTestRunner::class)
class MediaControlsDpadTest {

    /**
     * Callback names in the order the listener fired them.
     */
    private val calls = mutableListOf<String>()
    private val callbacks = object : PlayerViewCallbacks {
        override fun shareButtonClicked() {}
        override fun onDpadButtonPressed() { calls += "press" }
        override fun watchEpisodeClicked() {}
        override fun posterPlayClicked() {}
        override fun ffOrRwButtonReleased() { calls += "release" }
        override fun seekPosition(): Observable<Long> = Observable.empty()
        override fun rewindButtonPressed() { calls += "rewind" }
        override fun fastForwardButtonPressed() { calls += "forward" }
    }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Attaching the inflated controls as the activity's content gives the focus and selection
     * checks a live view tree.
     */
    private val view = LayoutInflater.from(activity).inflate(R.layout.video_player_controls, null).also { activity.setContentView(it) }
    private val holder = VideoPlayerViewHolder(view, callbacks,
        AccessibilityUtils(activity.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager, activity.resources))
    private val listener = MediaControlsDpadListener(holder, callbacks)

    private fun key(action: Int, code: Int) = listener.onKey(view, code, KeyEvent(action, code))
    /**
     * The result of the up event is dropped.
     */
    private fun press(code: Int) = key(KeyEvent.ACTION_DOWN, code).also { key(KeyEvent.ACTION_UP, code) }

    @Test
    fun seekKeysPressAndReleaseTheirControlAndCenterOnlyActsOnAFocusedSeekControl() {
        // Center with no seek control focused is not consumed, but it still logs one "press".
        assertFalse(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD))
        assertTrue(holder.controlsForward!!.isFocused && holder.controlsForwardBackground!!.isSelected)
        assertTrue(press(KeyEvent.KEYCODE_DPAD_CENTER))
        // An unfocusable rewind control makes the rewind key go unhandled; only "press" is logged.
        holder.controlsRewind!!.isFocusable = false
        assertFalse(press(KeyEvent.KEYCODE_MEDIA_REWIND))
        holder.controlsRewind!!.isFocusable = true
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_REWIND))

        // Breakdown: the unhandled center logs press; fast-forward logs press, forward, release;
        // center on the focused forward control repeats press, forward, release; the unfocusable
        // rewind logs press; the focusable rewind logs press, rewind, release.
        assertEquals(listOf("press", "press", "forward", "release", "press", "forward", "release", "press", "press", "rewind", "release"), calls)
        assertTrue(holder.controlsRewindBackground!!.isSelected)
        // Selecting rewind cleared the forward background's selection.
        assertFalse(holder.controlsForwardBackground!!.isSelected)
    }

    @Test
    fun playPauseKeysClickPlayPauseMenuTogglesCaptionsBackIsLeftToTheScreen() {
        var clicks = 0
        // Replaces the button's click listener so the test can count clicks.
        holder.controlsPlayPause.setOnClickListener { clicks++ }
        val captions = view.findViewById<View>(R.id.captions_view)

        for (code in listOf(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE)) {
            // Play/pause, play and pause each click the same play/pause control.
            assertTrue(press(code))
        }
        assertEquals(3, clicks)
        assertTrue(holder.controlsPlayPause.isFocused && holder.controlsPlayPauseBackround!!.isSelected)

        // Menu toggles captions: the first press turns them on and shows the captions view.
        assertTrue(press(KeyEvent.KEYCODE_MENU))
        assertTrue(holder.captionsController.captionsEnabled && captions.visibility == View.VISIBLE)
        assertTrue(holder.captionsController.captionsButtonContainer!!.isSelected)
        press(KeyEvent.KEYCODE_MENU)
        assertTrue(!holder.captionsController.captionsEnabled && captions.visibility == View.GONE)

        calls.clear()
        // Back is not consumed and calls no callback, not even "press", so the screen handles it.
        assertFalse(press(KeyEvent.KEYCODE_BACK))
        assertEquals(emptyList<String>(), calls)
    }
}
