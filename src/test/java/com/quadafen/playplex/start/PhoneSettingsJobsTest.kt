package com.quadafen.playplex.start

import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.settings.SettingsActivity
import com.quadafen.playplex.settings.SettingsFragment
import com.quadafen.playplex.settings.helpsection.ContactHelpItem
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File

/** The phone settings, provider sign-in, gate, push and provider-analytics jobs (J23, J24, J25, J28, J36) from the launcher. */
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsJobsTest {

    private val runner = StartRunner()

    @After
    fun stop() = runner.stop()

    @Test
    fun j23Settings() {
        runner.play("src/test/resources/jobs/phone-home.script")
        menu(R.id.action_settings)
        steps("src/test/resources/jobs/phone-j23-settings.script")
        // Contact Us: this build has no Apptentive key, so support is mailed from the user's mail app (which the runner doesn't start)
        runner.top.findViewById<ViewGroup>(R.id.help_items).touchables.first { (it as TextView).text == "Contact Us" }.performClick()
        val mail = shadowOf(runner.top).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        // a kids brand's contact row (kids mode comes from the brand's resources) asks for a grown-up first
        val settings = (runner.top as SettingsActivity).supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single()
        settings.helpSectionViewModel.onItemClicked(ContactHelpItem(R.string.contact, true, isKidsModeActive = true))
        assertNull(shadowOf(runner.top).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.age_gate_confirm).performClick()
        assertEquals(Intent.ACTION_SENDTO, shadowOf(runner.top).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT).action)
    }

    /** Privacy choices (a GDPR country's settings row): once kept, a dialog restarts the app now or leaves it for later. */
    @Test
    fun j23PrivacyChoices() {
        runner.catalog.addProperty("country", "GB")
        runner.play("src/test/resources/jobs/phone-home.script")
        val home = runner.top
        menu(R.id.action_settings)
        listOf(R.id.restart_later, R.id.restart_now).forEach { button ->
            runner.step("expect [SettingsActivity]")
            runner.step("click Privacy Preferences")
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            runner.settle(300)
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            runner.step("wait 2500")
        }
        runner.step("expect [MainActivity]")
        assertNotSame(home, runner.top)
    }

    @Test
    fun j24ProviderSignIn() {
        runner.play("src/test/resources/jobs/phone-home.script")
        menu(R.id.action_settings)
        steps("src/test/resources/jobs/phone-j24-sign-in.script")
    }

    /** J36: the provider events of a sign-in and a sign-out reach Adobe Analytics through their actions. */
    @Test
    fun j36ProviderEventAnalytics() {
        runner.play("src/test/resources/jobs/phone-home.script")
        menu(R.id.action_settings)
        steps("src/test/resources/jobs/phone-j24-sign-in.script")
        listOf("click Sign out", "wait 1500", "expect [SettingsActivity] *TV provider | *Sign in").forEach(runner::step)
        val tracked = ShadowLog.getLogsForTag("TVEWrapper").map { it.msg.substringBefore(' ') }
        assertTrue(tracked.containsAll(listOf("tveAuthStart", "tveLogout")))
    }

    /** A provider whose subscription lacks the app signs in, and the screen says what it lacks. */
    @Test
    fun j24SignedInWithoutTheChannel() {
        runner.play("src/test/resources/jobs/phone-home.script")
        menu(R.id.action_settings)
        listOf("click Sign in", "wait 1000", "click FiberNet", "page user=bob&password=bob-pw", "wait 2000",
            "expect [TveActivity] Signed in with FiberNet").forEach(runner::step)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(runner.top.getString(R.string.tve_error_not_authorized), shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        listOf("key BACK", "wait 1000", "expect [SettingsActivity] *FiberNet | *Sign out").forEach(runner::step)
    }

    /** J25: nothing in this build opens the gates (kids brands only), so the home screen's navigator opens them; a passed parent gate goes on to the sign-in. */
    @Test
    fun j25Gates() {
        runner.play("src/test/resources/jobs/phone-home.script")
        val navigator = runner.homeNavigator
        navigator.showAgeGateDialog()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.age_gate_confirm).performClick()
        assertFalse(dialog.isShowing)
        navigator.showAgeGateAuthFlowForTve()
        listOf("wait 300", "expect [AgeGateAuthFlowActivity] Please ask a grown-up to continue.", "click OK", "expect [MainActivity]").forEach(runner::step)
        runner.launch(Intent(runner.top, ParentGateAuthFlowActivity::class.java))
        listOf("click OK", "wait 1000", "expect [TveActivity] *CableCom | *FiberNet").forEach(runner::step)
    }

    /** J28: a push with alert text is notified under the app's name, and the notification opens the app. */
    @Test
    fun j28Push() {
        runner.play("src/test/resources/jobs/phone-home.script")
        steps("src/test/resources/jobs/phone-j28-push.script")
        val posted = shadowOf(runner.top.getSystemService(NotificationManager::class.java)).allNotifications
        val push = posted.single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "PlayPlex" }
        assertEquals("New episodes", push.extras.getCharSequence(Notification.EXTRA_TEXT))
        val home = runner.top
        push.contentIntent.send()
        runner.step("wait 2500")
        runner.step("expect [MainActivity] *Harbor Lights")
        assertNotSame(home, runner.top)
    }

    /** The steps of a script, on the screen in front (the runner's play starts from the launcher). */
    private fun steps(script: String) = File(script).readLines().filter { it.isNotBlank() && !it.startsWith("#") }.forEach { runner.step(it.trim()) }

    private fun menu(id: Int) {
        shadowOf(runner.top).clickMenuItem(id)
        runner.settle(300)
    }
}
