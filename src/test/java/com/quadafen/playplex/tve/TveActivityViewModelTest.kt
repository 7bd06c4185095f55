/*
 * Runs the phone's TV-provider screen view model over the library and a local back end. The
 * service is configured for a phone and asked for a login form before any screen exists. Each
 * opened screen's view model is then expected to place that form in the layout's container. signIn
 * picks a provider from the form's list, posts credentials to the back end with the device id
 * taken from the provider page the library tried to open, and reports that page's result to the
 * component. A provider that signs in without entitlement gets an error dialog and the screen
 * stays open; after sign-out and a fresh form, an entitled provider closes the screen with
 * RESULT_OK.
 */
package com.quadafen.playplex.tve

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import android.support.v4.app.FragmentActivity
import android.support.v4.app.ListFragment
import android.support.v4.content.LocalBroadcastManager
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.android.tveauthcomponent.model.MvpdExt
import com.quadafen.android.tveauthcomponent.pass.adobe.TVEAdobePass
import com.quadafen.android.tveauthcomponent.utils.DeviceType
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.FixedCountry
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dialog.ConfirmationDialog
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.reports.page.TveEnteredReport
import com.quadafen.playplex.settings.AdvertisingIdStorage
import com.quadafen.playplex.tve.impl.TveService
import com.quadafen.playplex.tve.views.TveActivityViewModel
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import tve.backend.TveBackEnd
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths

/** J24: the phone's TV-provider screen over the library and the local back end. */
@RunWith(RobolectricTestRunner::class)
class TveActivityViewModelTest {

    /**
     * The back end is loaded from the JSON stub file and stopped in tearDown.
     */
    private val backEnd = TveBackEnd(Paths.get("stubs/tve/backend/tve-backend.json"), 0)
    private val delegate = tveDelegate()
    private val country = FixedCountry("", "US", "US")

    @After
    fun tearDown() = backEnd.stop()

    @Test
    fun showsTheFormAndClosesOnlyOnceAnEntitlingProviderSignedIn() {
        // Clears the cached library singleton, so the component below is created around this
        // test's delegate.
        TVEComponent::class.java.getDeclaredField("singletonTveComponent").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication() as Application
        val component = TVEComponent.createSingleton(app, delegate)
        // The detector always answers PHONE, which makes the library offer the provider list that
        // signIn clicks through.
        val service = TveService(country, delegate, component, IDeviceTypeDetector { DeviceType.PHONE }, backEnd.url).apply { initialize() }
        await { service.isConfigured() }
        // The form is requested before any screen is opened; signIn later waits until a screen's
        // container holds this very instance.
        service.login()
        await { delegate.loginFragment != null }

        val reports = mutableListOf<Any>()
        // A tracker with one reporter that collects every report, so the test can check what the
        // screen sent.
        val tracker = Tracker().apply { addTracker(object : ReportTracker { override fun report(report: Any) { reports += report } }) }
        val analytics = ThirdPartyAnalytics(AdvertisingIdStorage(PreferenceManager.getDefaultSharedPreferences(app)), service)
        // Builds a fresh activity and view model on each call. The view model is created while the
        // activity is only created, with its lifecycle linked to the activity, and is returned
        // after start and resume.
        fun openScreen(): Pair<ActivityController<FragmentActivity>, TveActivityViewModel> {
            val screen = Robolectric.buildActivity(FragmentActivity::class.java).create()
            val activity = screen.get()
            activity.setContentView(R.layout.tve_activity)
            val navigator = TveNavigator(activity, analytics, TveErrorDialogManager(ConfirmationDialog(activity), PlayPlexBuildConfig(app.resources), service))
            val viewModel = TveActivityViewModel(navigator, service, TveBroadcastReceiver(tracker), LocalBroadcastManager.getInstance(app),
                    ObservableLifecycle().linkedTo(activity))
            return screen.start().resume() to viewModel
        }

        val (first, firstViewModel) = openScreen()
        // This provider signs in at the back end but is not entitled, so the screen shows the
        // not-authorized message and must not finish.
        signIn(component, first.get(), "fibernet", "bob", "bob-pw")
        assertEquals(app.getString(R.string.tve_error_not_authorized), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertFalse(first.get().isFinishing)
        // The screen sent a TveEnteredReport to the tracker while it was open.
        assertTrue(reports.any { it is TveEnteredReport })
        // Backing out of the failed attempt ends the screen with RESULT_CANCELED.
        firstViewModel.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(first.get()).resultCode)
        first.pause().stop().destroy()

        // After sign-out, the test asks for a new form and waits until the delegate holds an
        // object other than the first one, so the second screen gets a new form.
        service.logout()
        await { !service.isLoggedIn() }
        val firstForm = delegate.loginFragment
        service.login()
        await { delegate.loginFragment !== firstForm }
        val (second, _) = openScreen()
        // This provider is entitled, so the screen finishes itself with RESULT_OK.
        signIn(component, second.get(), "cablecom", "alice", "alice-pw")
        assertTrue(second.get().isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(second.get()).resultCode)
        second.pause().stop().destroy()
    }

    /** The user picks the provider in the form the screen shows, signs in on the provider's page and comes back. */
    private fun signIn(component: TVEComponent, activity: FragmentActivity, provider: String, user: String, password: String) {
        // Waits until the screen's container shows exactly the delegate's current form instance.
        await { activity.supportFragmentManager.findFragmentById(R.id.tve_fragment_container) == delegate.loginFragment }
        // The safe cast skips rows that are not MvpdExt; each row whose provider id matches gets a
        // click with a null view.
        val list = (delegate.loginFragment as ListFragment).listView
        (0 until list.count).filter { (list.getItemAtPosition(it) as? MvpdExt)?.id == provider }
                .forEach { list.performItemClick(null, it, it.toLong()) }
        // The click makes the library start the provider's page for a result. Its URL carries the
        // device id the back-end login needs.
        val page: Uri = shadowOf(activity).nextStartedActivityForResult.intent.data!!
        (URL(backEnd.url + "authn/login").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            // The device id links this back-end sign-in to the library session that opened the
            // page.
            outputStream.use { it.write("device=${page.getQueryParameter("device")}&mvpd=$provider&user=$user&password=$password".toByteArray()) }
            assertEquals(200, responseCode)
        }
        // Tells the component that the sign-in request returned OK, as if the provider page
        // closed. The test then waits for the delegate's subscriber to report logged in.
        component.onActivityResult(TVEAdobePass.SIGN_IN_REQUEST_CODE, Activity.RESULT_OK, null)
        await { delegate.subscriber.isLoggedIn }
    }

    /**
     * The same polling loop as elsewhere: up to 1500 rounds of draining the main looper, checking,
     * and sleeping 10 ms before failing.
     */
    private fun await(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("Timed out")
    }
}
