/*
 * Builds a TvPolicyViewModel over a LifecycleOwner that the test controls and a repository on a
 * running content server. Nothing loads until ON_CREATE is fed to the registry, which starts the
 * fetch. The error handler records each screen it shows into a list. One test checks the loading
 * flag and the formatted text; the other uses a policy type the configuration lacks.
 */
package com.quadafen.playplex.tv.policy

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.LifecycleRegistry
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase
import com.quadafen.playplex.error.ErrorScreens
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import com.quadafen.playplex.stubserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Clock

/** J15: a policy page loads its text from the content server when its fragment is created. */
@RunWith(RobolectricTestRunner::class)
class TvPolicyPageTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val screens = mutableListOf<String>()
    /**
     * The test moves this owner's lifecycle by hand through its registry.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle() = registry
    }

    @After
    fun stop() = server.stop()

    private fun page(type: PolicyType): TvPolicyViewModel {
        val handler = ExceptionHandler().apply {
            initialize(object : ErrorScreens {
                override fun showNoConnectionScreen() { screens += "no connection" }
                override fun showFatalErrorScreen() { screens += "fatal" }
            })
        }
        val repository = LocalContent(server.start(0)).repository
        return TvPolicyViewModel(owner.lifecycle, type, GetPolicyUseCase(repository), ExceptionHandlerUncaught(handler),
            TvPolicyContentFormatter(RuntimeEnvironment.getApplication().resources))
    }

    @Test
    fun thePageShowsTheTitleOverTheTextOnceLoaded() {
        val page = page(PolicyType.PRIVACY_POLICY)
        // Before ON_CREATE the page is already marked as loading.
        assertEquals(true, page.contentLoading)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The formatter puts the title above the body, separated by a blank line.
        assertEquals("Privacy Policy\n\nWe keep the watch history on your device.", page.content.toString())
        assertFalse(page.contentLoading)
    }

    @Test
    fun aPolicyTheConfigurationLacksEndsInTheErrorScreen() {
        val page = page(PolicyType.UNKNOWN)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // A missing policy type ends in the fatal screen, not no-connection; loading still stops
        // and the content stays empty.
        assertEquals(listOf("fatal"), screens)
        assertFalse(page.contentLoading)
        assertEquals("", page.content.toString())
    }
}
