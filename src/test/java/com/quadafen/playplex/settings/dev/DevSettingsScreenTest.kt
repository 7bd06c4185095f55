package com.quadafen.playplex.settings.dev

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.WhiteLabelBrandAndCountryHelper
import com.quadafen.playplex.main.country.CountryChangedHolder
import com.quadafen.playplex.main.country.CountryChangedUpdater
import com.quadafen.playplex.domain.config.UrlConfiguration
import com.quadafen.playplex.error.CrashReporting
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** The developer settings screen: its rows and switches change the settings the app reads, and it shows them again when reopened. */
@RunWith(RobolectricTestRunner::class)
class DevSettingsScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val country = object : BrandAndCountry {
        override val region = ""
        override var countryCode = "us"
        override var geoCountryCode = ""
        override var configFeedBrand = "playplex"
        override val email = ""
        override fun initialize(countryCode: String) {}
    }

    private fun open(helper: BrandAndCountry = country, updater: CountryChangedUpdater = CountryChangedHolder()): DevActivity {
        val controller = Robolectric.buildActivity(DevActivity::class.java)
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                if (f is BrandAndCountryFragment) {
                    f.brandAndCountryHelper = helper
                    f.countryChangedUpdater = updater
                    return
                }
                (f as DevControllerFragment).brandAndCountryHelper = helper
                f.crashReporting = object : CrashReporting {
                    override fun init(application: android.app.Application) {}
                    override fun setInteractionName(interactionName: String) {}
                }
            }
        }, true)
        return controller.setup().get()
    }

    private fun DevActivity.click(id: Int) = findViewById<android.view.View>(id).performClick()
    private fun DevActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun DevActivity.checked(id: Int) = findViewById<CompoundButton>(id).isChecked
    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    private fun press(button: Int) {
        dialog().getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rowsAndSwitchesChangeWhatTheAppReads() {
        val screen = open()
        assertEquals("playplex / us", screen.text(R.id.dev_brand_country_value))
        assertEquals(app.getString(R.string.dev_built_in), screen.text(R.id.dev_feed_url_value))

        screen.click(R.id.dev_feed_url)
        (shadowOf(dialog()).view as EditText).setText(" http://127.0.0.1:8700/ ")
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("http://127.0.0.1:8700/", screen.text(R.id.dev_feed_url_value))
        assertEquals("http://127.0.0.1:8700/country", UrlConfiguration(DebugDevSettings(app), app.resources, country).countryUrl)

        screen.click(R.id.dev_feed_version)
        shadowOf(dialog()).clickOnItem(1)
        screen.click(R.id.dev_live_tv_for_all)
        shadowOf(dialog()).clickOnItem(ApiSwitchOptions.DISABLED.ordinal)
        assertTrue(screen.checked(R.id.dev_environment_switch))
        screen.click(R.id.dev_environment)
        screen.click(R.id.dev_skip_ads)
        screen.click(R.id.dev_search_service)
        screen.click(R.id.dev_kids_mode_jr)
        with(DebugDevSettings(app)) {
            assertEquals(ApiType.QA, apiType)
            assertEquals(ApiSwitchOptions.DISABLED, liveTVForAllUsersStatus)
            assertEquals(AuthEnvironment.STAGING, authEnvironment)
            assertTrue(isSkippingAds && searchServiceEnabled && isKidsModeJrEnabled)
            assertFalse(isKidsModeEnabled || allowAllCountries)
        }

        val reopened = open()
        assertEquals("QA", reopened.text(R.id.dev_feed_version_value))
        assertEquals("DISABLED", reopened.text(R.id.dev_live_tv_for_all_value))
        assertFalse(reopened.checked(R.id.dev_environment_switch))
        assertTrue(reopened.checked(R.id.dev_skip_ads) && reopened.checked(R.id.dev_kids_mode_jr) && reopened.checked(R.id.dev_rotation_locks))
        assertFalse(reopened.checked(R.id.dev_kids_mode))
    }

    @Test
    fun clearCacheAsksFirstAndTheCrashRowThrows() {
        val cached = File(app.cacheDir, "feeds/home.json").apply { parentFile!!.mkdirs(); writeText("{}") }
        val screen = open()
        screen.click(R.id.dev_clear_cache)
        press(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(cached.exists())
        screen.click(R.id.dev_clear_cache)
        press(AlertDialog.BUTTON_POSITIVE)
        assertFalse(cached.exists())
        assertEquals(0, app.cacheDir.listFiles()!!.size)

        assertThrows(NumberFormatException::class.java) { screen.click(R.id.dev_crash) }
    }

    @Test
    fun brandAndCountryRowMovesTheAppToTheTypedCountry() {
        val helper = WhiteLabelBrandAndCountryHelper(app, app.getSharedPreferences("dev_country_test", 0)).apply { initialize("us") }
        val holder = CountryChangedHolder()
        val screen = open(helper, holder)
        screen.click(R.id.dev_brand_country_value)
        shadowOf(Looper.getMainLooper()).idle()
        (shadowOf(dialog()).view as EditText).setText(" de ")
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("de", helper.countryCode)
        assertTrue(holder.didCountryChange())
    }
}
