/*
 * Drives the developer settings activity through Robolectric: clicks rows, answers their dialogs,
 * and then checks both the stored settings and a freshly opened screen. A new DebugDevSettings
 * reads what the screen persisted, and a new activity shows the same values, so each check goes
 * through storage rather than through the screen's own state. The helpers idle the main looper
 * after each click or button press so that posted work has run before anything is asserted.
 */
package com.quadafen.playplex.settings.dev

import android.app.AlertDialog
import android.os.Looper
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.config.UrlConfiguration
import com.quadafen.playplex.main.country.CountryChangedHolder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** The developer settings screen as the app injects it: its rows and switches change the settings the app reads, and it shows them when reopened. */
@RunWith(RobolectricTestRunner::class)
class DevSettingsScreenTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call builds and sets up a new activity, which reads the stored settings again.
     */
    private fun open(): DevActivity = Robolectric.buildActivity(DevActivity::class.java).setup().get()
    private val DevActivity.controller get() = supportFragmentManager.findFragmentById(R.id.dev_container) as DevControllerFragment
    /**
     * Idling the main looper after the click lets any work the click posted run before the next
     * assertion.
     */
    private fun DevActivity.click(id: Int) = findViewById<android.view.View>(id).performClick().also { shadowOf(Looper.getMainLooper()).idle() }
    private fun DevActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun DevActivity.checked(id: Int) = findViewById<CompoundButton>(id).isChecked
    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    /**
     * Types into the EditText that the latest dialog shows as its view.
     */
    private fun type(text: String) = (shadowOf(dialog()).view as EditText).setText(text)
    private fun press(button: Int) {
        dialog().getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rowsAndSwitchesChangeWhatTheAppReads() {
        val screen = open()
        // Before any change, the feed URL row shows the built-in label.
        assertEquals(app.getString(R.string.dev_built_in), screen.text(R.id.dev_feed_url_value))

        screen.click(R.id.dev_feed_url)
        // The spaces around the URL are trimmed before it is stored, as the row's text below
        // shows.
        type(" http://127.0.0.1:8700/ ")
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("http://127.0.0.1:8700/", screen.text(R.id.dev_feed_url_value))
        assertEquals("http://127.0.0.1:8700/country",
                     UrlConfiguration(DebugDevSettings(app), app.resources, screen.controller.brandAndCountryHelper).countryUrl)

        screen.click(R.id.dev_feed_version)
        // Item 1 in the feed version list is stored as the QA API type.
        shadowOf(dialog()).clickOnItem(1)
        screen.click(R.id.dev_live_tv_for_all)
        // The option is chosen by the enum's ordinal, so the test relies on the list being in enum
        // order.
        shadowOf(dialog()).clickOnItem(ApiSwitchOptions.DISABLED.ordinal)
        // The environment switch starts checked; clicking it below unchecks it, which stores
        // STAGING.
        assertTrue(screen.checked(R.id.dev_environment_switch))
        // Each click toggles one switch row once.
        listOf(R.id.dev_environment, R.id.dev_skip_ads, R.id.dev_search_service, R.id.dev_kids_mode_jr).forEach { screen.click(it) }
        with(DebugDevSettings(app)) {
            assertEquals(ApiType.QA, apiType)
            assertEquals(ApiSwitchOptions.DISABLED, liveTVForAllUsersStatus)
            assertEquals(AuthEnvironment.STAGING, authEnvironment)
            // Skip ads, the search service and kids mode Jr were turned on, while kids mode and
            // all countries stayed off.
            assertTrue(isSkippingAds && searchServiceEnabled && isKidsModeJrEnabled)
            assertFalse(isKidsModeEnabled || allowAllCountries)
        }

        val reopened = open()
        assertEquals("QA", reopened.text(R.id.dev_feed_version_value))
        assertEquals("DISABLED", reopened.text(R.id.dev_live_tv_for_all_value))
        assertFalse(reopened.checked(R.id.dev_environment_switch))
        // Rotation locks shows checked even though this test never clicked it.
        assertTrue(reopened.checked(R.id.dev_skip_ads) && reopened.checked(R.id.dev_kids_mode_jr) && reopened.checked(R.id.dev_rotation_locks))
        assertFalse(reopened.checked(R.id.dev_kids_mode))
    }

    @Test
    fun clearCacheAsksFirstAndTheCrashRowThrows() {
        // The file sits in a subfolder, so clearing must remove nested folders too; afterwards the
        // cache directory is empty.
        val cached = File(app.cacheDir, "feeds/home.json").apply { parentFile!!.mkdirs(); writeText("{}") }
        val screen = open()
        screen.click(R.id.dev_clear_cache)
        // Cancelling the confirmation leaves the cache untouched.
        press(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(cached.exists())
        screen.click(R.id.dev_clear_cache)
        press(AlertDialog.BUTTON_POSITIVE)
        assertFalse(cached.exists())
        assertEquals(0, app.cacheDir.listFiles()!!.size)

        // The click runs its listener synchronously, so the NumberFormatException comes out of
        // performClick.
        assertThrows(NumberFormatException::class.java) { screen.click(R.id.dev_crash) }
    }

    @Test
    fun brandAndCountryRowMovesTheAppToTheTypedCountry() {
        val screen = open()
        screen.click(R.id.dev_brand_country_value)
        // The country-change holder is taken from the brand-and-country child fragment before the
        // dialog is confirmed.
        val changes = screen.controller.childFragmentManager.fragments.filterIsInstance<BrandAndCountryFragment>().single().countryChangedUpdater
        // " de " is trimmed to "de", which a new screen shows after the brand.
        type(" de ")
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("playplex / de", open().text(R.id.dev_brand_country_value))
        assertTrue((changes as CountryChangedHolder).didCountryChange())
    }
}
