/*
 * Exercises the app's TV-provider service over the library and a local back end. The first test
 * signs a provider in and out through the settings helper. After each step it checks the emitted
 * sign-in statuses, the action text and provider name, the provider id, and whether an
 * auth-required episode counts as available and is picked by the episode finder. The second test
 * feeds library messages through the delegate to a lifecycle-bound handler and checks that they
 * become dialogs only while the activity is started. Errors passed to the shared exception handler
 * are collected in a list.
 */
package com.quadafen.playplex.tve

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.ListFragment
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.android.tveauthcomponent.error.TVEMessage
import com.quadafen.android.tveauthcomponent.model.MvpdExt
import com.quadafen.android.tveauthcomponent.pass.adobe.TVEAdobePass
import com.quadafen.android.tveauthcomponent.utils.DeviceType
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.FixedCountry
import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.dialog.ConfirmationDialog
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.usecases.intialvideo.FirstAvailableEpisodeFinder
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.impl.TveMessagesAdapter
import com.quadafen.playplex.tve.impl.TveProviderSignInStatus
import com.quadafen.playplex.tve.impl.TveService
import com.quadafen.playplex.tve.impl.TveServiceProviderStatus
import com.quadafen.playplex.tve.impl.TVELoginTypeResolver
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.tve.interfaces.TveSignInStatus.SIGNED_IN
import com.quadafen.playplex.tve.interfaces.TveSignInStatus.SIGNED_OUT
import com.quadafen.playplex.tve.views.TveMessageHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import tve.backend.TveBackEnd
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths

/** The app's TV-provider service over the library and the local back end: status, settings cell, locked content, messages. */
@RunWith(RobolectricTestRunner::class)
class TveServiceTest {

    private val backEnd = TveBackEnd(Paths.get("stubs/tve/backend/tve-backend.json"), 0)
    /**
     * The logger below appends every throwable it is given here, and it is also the delegate's
     * handler.
     */
    private val errors = mutableListOf<Throwable>()
    private val logger = object : ExceptionHandler() { override fun logThrowable(throwable: Throwable) { errors += throwable } }
    private val delegate = tveDelegate(logger)
    private val country = FixedCountry("", "US", "US")

    @After
    fun tearDown() = backEnd.stop()

    @Test
    fun settingsCellAndLockedContentFollowSignInAndOut() {
        // Clears the cached library singleton, so this test's component uses the delegate above.
        TVEComponent::class.java.getDeclaredField("singletonTveComponent").apply { isAccessible = true }.set(null, null)
        val component = TVEComponent.createSingleton(RuntimeEnvironment.getApplication() as Application, delegate)
        val service = TveService(country, delegate, component, IDeviceTypeDetector { DeviceType.PHONE }, backEnd.url).apply { initialize() }
        // Records every sign-in status from now on; after configuration, the first value is
        // SIGNED_OUT.
        val statuses = TveProviderSignInStatus(TveServiceProviderStatus(service)).signedIn.test()
        // The helper behind the settings cell, with its own utils instance and a login-type
        // resolver over the same service.
        val helper = TveServiceSettingsHelper(service, RuntimeEnvironment.getApplication(), TveUtils(RuntimeEnvironment.getApplication(), Toaster(RuntimeEnvironment.getApplication()), BillingKey("")), TVELoginTypeResolver(service))
        var form: Fragment? = null
        // The helper reports the prepared login form through this callback; the test keeps that
        // form to drive sign-in.
        helper.registerListenersOnResume(TveLoginFormPreparedCallback { form = it })
        // Copies of the empty episode that differ only in id and in whether auth is required.
        val locked = Episode.NONE.copy(mgid = "locked", authRequired = true)
        val open = Episode.NONE.copy(mgid = "open")
        val later = Episode.NONE.copy(mgid = "later")
        val checker = EpisodeAvailabilityChecker(service)

        await { service.isConfigured() }
        statuses.assertValues(SIGNED_OUT)
        assertEquals(R.string.tve_sign_in, helper.getTVEActionText())
        // While signed out, the provider name is an empty string, not null.
        assertEquals("", helper.getTVEProviderName())
        assertFalse(checker.isItemAvailable(locked))
        // With the locked episode unavailable, the finder returns the next available one after it
        // (later). With nothing after it, the finder falls back to the one before it (open).
        assertEquals(later, FirstAvailableEpisodeFinder(checker).find(listOf(open, locked, later), locked))
        assertEquals(open, FirstAvailableEpisodeFinder(checker).find(listOf(open, locked), locked))

        // While signed out, the cell's button starts sign-in, and the form arrives through the
        // callback.
        helper.onTVEActionButtonClicked()
        await { form != null }
        signIn(component, form as ListFragment, "cablecom", "alice", "alice-pw")
        statuses.assertValues(SIGNED_OUT, SIGNED_IN)
        assertEquals(R.string.tve_sign_out, helper.getTVEActionText())
        // Once signed in, the cell shows the provider's display name, and providerId holds its id.
        assertEquals("CableCom", helper.getTVEProviderName())
        assertEquals("cablecom", service.providerId)
        // The same auth-required episode becomes available once a provider is signed in.
        assertTrue(checker.isItemAvailable(locked))

        // While signed in, the same button signs out; afterwards providerId goes back to null and
        // a third status is emitted.
        helper.onTVEActionButtonClicked()
        await { !service.isLoggedIn() }
        statuses.assertValues(SIGNED_OUT, SIGNED_IN, SIGNED_OUT)
        assertNull(service.providerId)
        assertEquals(R.string.tve_sign_in, helper.getTVEActionText())
    }

    @Test
    fun libraryMessagesShowAsDialogsOnlyWhileTheScreenIsStarted() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = screen.get()
        // The handler observes the activity's lifecycle and receives library messages through the
        // adapter over the delegate's message stream.
        activity.lifecycle.addObserver(TveMessageHandler(ConfirmationDialog(activity), TveMessagesAdapter(delegate.messages), logger))

        // A home-network sign-in message is shown with the library's text, the app's generic
        // header and its OK button.
        delegate.onDisplayMessage(TVEMessage("You were signed in through your home network.", TVEMessage.MessageType.HBA_SIGN_IN))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("You were signed in through your home network.", shadowOf(dialog).message)
        assertEquals(activity.getString(R.string.tve_error_dialog_header), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.tve_confirm_dialog_ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)

        // Once the activity is stopped, a new message must not open a dialog, so the latest dialog
        // is still the first one.
        screen.pause().stop()
        delegate.onDisplayMessage(TVEMessage("Your pass ends tomorrow.", TVEMessage.MessageType.ELVIS_WARNING))
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog())
    }

    /** The user picks the provider in the library's picker, signs in on its page and comes back. */
    private fun signIn(component: TVEComponent, picker: ListFragment, provider: String, user: String, password: String) {
        // The picker needs a host activity before its list view exists; that host is destroyed
        // once sign-in completes.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, picker).commitNow()
        // Every row is cast to MvpdExt, and each row whose id matches the provider gets a click.
        val list = picker.listView
        (0 until list.count).filter { (list.getItemAtPosition(it) as MvpdExt).id == provider }
                .forEach { list.performItemClick(null, it, it.toLong()) }
        // The device id from the provider page's URL goes into the back-end login.
        val page: Uri = shadowOf(screen.get()).nextStartedActivityForResult.intent.data!!
        (URL(backEnd.url + "authn/login").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write("device=${page.getQueryParameter("device")}&mvpd=$provider&user=$user&password=$password".toByteArray()) }
            assertEquals(200, responseCode)
        }
        // Reports an OK result for the sign-in request, as if the provider page closed, then waits
        // for the delegate's subscriber to be logged in.
        component.onActivityResult(TVEAdobePass.SIGN_IN_REQUEST_CODE, Activity.RESULT_OK, null)
        await { delegate.subscriber.isLoggedIn }
        screen.pause().stop().destroy()
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about five seconds, fewer rounds than the other
     * TV-provider tests allow.
     */
    private fun await(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("Timed out")
    }
}
