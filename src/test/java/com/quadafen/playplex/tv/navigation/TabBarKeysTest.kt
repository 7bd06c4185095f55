/*
 * Builds a NavigationLayout with three tabs, auto-activation off, and a listener that records each
 * opened mode. It then sends key-down events to onKeyDown and clicks the bar.
 */
package com.quadafen.playplex.tv.navigation

import android.view.KeyEvent
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.TvMode.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J4/J18: the D-pad moves along the tab bar and a click opens the tab; a release build keeps the dev screen's key sequence shut. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class TabBarKeysTest {

    private val app = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<TvMode>()
    private val bar = NavigationLayout(app).apply {
        // With auto-activation off, moving between tabs opens nothing; only performClick opens the
        // current tab, so opened holds only clicked tabs.
        itemsAutoActivate = false
        setSupportedModes(listOf(HOME, BROWSE, SETTINGS).map { NavigationMapper(app).map(it) })
        tvModeListener = object : NavigationLayout.OnTvModeChangeListener {
            override fun onTvModeChanged(tvMode: TvMode) { opened += tvMode }
        }
    }

    /**
     * Returns each onKeyDown result in key order.
     */
    private fun press(vararg keys: Int) = keys.map { bar.onKeyDown(it, KeyEvent(KeyEvent.ACTION_DOWN, it)) }

    @Test
    fun rightAndLeftMoveWithinTheBarAndAClickOpensTheTab() {
        // The first two presses move HOME to BROWSE to SETTINGS; the third returns false because
        // SETTINGS is the last tab.
        assertEquals(listOf(true, true, false), press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT))
        bar.performClick()
        // Moves back from SETTINGS to BROWSE before the second click.
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        bar.performClick()
        assertEquals(listOf(SETTINGS, BROWSE), opened)
    }

    @Test
    fun theDevScreenSequenceOpensNothingInARelease() {
        // The raw key codes of the dev-screen sequence; afterwards no activity has been started
        // and the bar is still on HOME.
        press(19, 19, 20, 20, 21, 22, 21, 22)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(HOME, bar.tvMode)
    }
}
