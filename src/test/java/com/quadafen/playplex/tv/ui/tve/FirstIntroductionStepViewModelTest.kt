/*
 * Drives the TV introduction step's view model against the TV-provider library and a local back
 * end loaded from a JSON stub. Each test rebuilds the library singleton around the test delegate
 * and initialises the service for an Android TV device, then resumes the step. A sign-in click
 * makes the library hand the delegate a form whose arguments carry a registration code. The test
 * posts that code with a provider's credentials to the back end's login endpoint, as a user would
 * on a second device. The step's title and image then follow the service's state, and sign-out
 * restores the intro title.
 */
package com.quadafen.playplex.tv.ui.tve

import android.app.Application
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.widget.TextView
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.android.tveauthcomponent.pass.clientless.TVEClientlessPass
import com.quadafen.android.tveauthcomponent.utils.DeviceType
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.FixedCountry
import com.quadafen.playplex.tv.ui.tve.FirstIntroductionStepViewModel.Companion.ACTION_SIGN_IN
import com.quadafen.playplex.tv.ui.tve.FirstIntroductionStepViewModel.Companion.ACTION_SIGN_OUT
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tve.tveDelegate
import com.quadafen.playplex.tve.impl.TveService
import com.quadafen.playplex.tve.impl.TveServiceProviderStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tve.backend.TveBackEnd
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import java.time.Duration

/** J17: the TV introduction step starts the activation (the registration code) and follows the sign-in made elsewhere. */
@RunWith(RobolectricTestRunner::class)
class FirstIntroductionStepViewModelTest {

    /**
     * The back end runs off the test thread and is stopped in tearDown after each test.
     */
    private val backEnd = TveBackEnd(Paths.get("stubs/tve/backend/tve-backend.json"), 0)
    private val delegate = tveDelegate()
    private val country = FixedCountry("", "US", "US")

    @After
    fun tearDown() = backEnd.stop()

    @Test
    fun signInShowsTheRegistrationCodeAndTheStepFollowsTheActivation() {
        // Nulls the library's cached singleton through reflection, so createSingleton builds a
        // fresh component bound to this test's delegate instead of reusing one from an earlier
        // test.
        TVEComponent::class.java.getDeclaredField("singletonTveComponent").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication() as Application
        val component = TVEComponent.createSingleton(app, delegate)
        // The detector always answers ANDROID_TV, and on that path sign-in yields a registration
        // code; the phone tests get a provider list instead.
        val service = TveService(country, delegate, component, IDeviceTypeDetector { DeviceType.ANDROID_TV }, backEnd.url).apply { initialize() }
        val viewModel = FirstIntroductionStepViewModel(app, service, ExceptionHandler(), TveServiceProviderStatus(service))
        // The step is resumed before configuration finishes; once configured, the signed-out state
        // gives the intro title and no image.
        viewModel.resume()
        await { service.isConfigured() }
        assertEquals(app.getString(R.string.tve_tv_intro_title), viewModel.title)
        assertNull(viewModel.imageUrl)

        // Signing out first means the sign-in click starts from a signed-out state, whatever the
        // library kept.
        viewModel.onClicked(ACTION_SIGN_OUT, null)
        viewModel.onClicked(ACTION_SIGN_IN, null)
        await { delegate.loginFragment != null }
        val form = delegate.loginFragment!!
        // The code travels in the form's arguments under the library's key. The form only gets a
        // view once an activity hosts it, so the check that the code is shown comes after
        // commitNow.
        val code = form.arguments!!.getString(TVEClientlessPass.KEY_REGISTRATION_CODE)!!
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, form).commitNow()
        assertTrue((form.view as TextView).text.contains(code))

        (URL(backEnd.url + "authn/login").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            // The form-encoded body activates that code with one provider's account; a 200
            // response means the back end accepted it.
            outputStream.use { it.write("code=$code&mvpd=cablecom&user=alice&password=alice-pw".toByteArray()) }
            assertEquals(200, responseCode)
        }
        // Moves the main looper's clock three seconds ahead, so tasks posted with a delay of up to
        // that long run; a plain idle would leave them queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        await { service.isLoggedIn() }
        assertEquals(app.getString(R.string.tve_tv_signed_in_title), viewModel.title)
        assertEquals(service.getCurrentProviderLogo(), viewModel.imageUrl)

        // A sign-in click while already signed in, then sign-out. The step must still end signed
        // out with the intro title back.
        viewModel.onClicked(ACTION_SIGN_IN, null)
        viewModel.onClicked(ACTION_SIGN_OUT, null)
        await { !service.isLoggedIn() }
        assertEquals(app.getString(R.string.tve_tv_intro_title), viewModel.title)
        // Pauses the step before the hosting activity is torn down.
        viewModel.paused()
        screen.pause().stop().destroy()
    }

    /**
     * Polls up to 1500 times: drains the main looper, checks the condition, then sleeps 10 ms so
     * back-end and library threads can progress. That is roughly 15 seconds plus the work done
     * before failing.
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
