/*
 * Builds a SplashViewModel over a content server started for the test and runs its load twice:
 * once with the server up and once with it stopped before loading. The splash helper gives the
 * ExceptionHandler error screens that only append a label to a shared list, so a test can read
 * which screen was asked for. The splash and content visibilities are read together as one pair.
 */
package com.quadafen.playplex.tv.home

import android.view.View
import com.quadafen.playplex.configuration.ConfigurationLoader
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.error.ErrorScreens
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.stubserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Clock

/** J1: the TV splash shows until the country and configuration load from the content server; without a connection the no-connection screen shows. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    /**
     * Labels of the error screens the handler asked for, in call order.
     */
    private val screens = mutableListOf<String>()

    @After
    fun stop() = server.stop()

    private fun splash(serverUp: Boolean): SplashViewModel {
        val content = LocalContent(server.start(0))
        // The server is stopped only after LocalContent is built from it, so setup still works and
        // only the later load meets a server that is down.
        if (!serverUp) server.stop()
        val handler = ExceptionHandler().apply {
            initialize(object : ErrorScreens {
                override fun showNoConnectionScreen() { screens += "no connection" }
                override fun showFatalErrorScreen() { screens += "fatal" }
            })
        }
        return SplashViewModel(ExceptionHandlerUncaught(handler), ConfigurationLoader(StartupLoader(content.repository)))
    }

    /**
     * Splash visibility first, then content visibility, the order the assertions expect.
     */
    private fun SplashViewModel.state() = listOf(splashVisibility, contentVisibility)

    @Test
    fun theContentShowsOnceTheConfigurationIsIn() {
        val splash = splash(serverUp = true)
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), splash.state())
        var loaded = false
        // The callback must have run by the time load returns, because loaded is checked on the
        // very next line.
        splash.load { loaded = true }
        assertEquals(true, loaded)
        assertEquals(listOf(View.GONE, View.VISIBLE), splash.state())
        assertEquals(false, splash.contentLoading)
    }

    @Test
    fun withoutAConnectionTheSplashStaysAndTheNoConnectionScreenShows() {
        val splash = splash(serverUp = false)
        // The callback throws, so the test fails if loading reaches it while the server is down.
        splash.load { throw AssertionError("loaded") }
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), splash.state())
        assertEquals(listOf("no connection"), screens)
    }
}
