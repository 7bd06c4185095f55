/*
 * Sets the stored country to a code the server does not return, then lets TveCountryHandler look
 * up the geo country once. It checks the change flag, the logout count, the observer count and the
 * stored country code. Marking the change handled and looking up again must leave every count
 * unchanged.
 */
package com.quadafen.playplex.main.country

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.dagger.module.RuntimeWrapper
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import io.reactivex.functions.Action
import dagger.Lazy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.time.Clock

/** The home's country check: a new geo country moves the app, signs the provider out and asks for a reload, once. */
@RunWith(RobolectricTestRunner::class)
class TveCountryHandlerTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val content = LocalContent(server.start(0))

    @After
    fun tearDown() = server.stop()

    @Test
    fun newGeoCountryMovesAppOnce() {
        val app = RuntimeEnvironment.getApplication()
        // FeaturesConfig is given the HardwareConfig object itself, so HardwareConfig is
        // initialized first with the app and the runtime.
        HardwareConfig.init(app, RuntimeWrapper(Runtime.getRuntime()))
        val dev = object : DevSettings { override val feedConfigurationUrl = "" }
        val build = PlayPlexBuildConfig(app.resources)
        val features = FeaturesConfig(content.holder, app.resources, StartupLoader(content.repository), build, dev,
            HardwareConfig, KidsModeConfig(app.resources, dev, build))
        var logouts = 0
        // Answers isLoggedIn with true, so the handler goes on to call logout. Every logout call
        // is counted, and any other method returns null.
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITveAuthenticationService::class.java)) { _, m, _ ->
            when (m.name) { "isLoggedIn" -> true; "logout" -> { logouts++; null }; else -> null }
        } as ITveAuthenticationService
        // The server's country is read before the local values are set to zz, so the lookup sees a
        // difference.
        val serverCountry = content.repository.geoCountry.blockingFirst()
        content.country.geoCountryCode = "zz"
        content.country.countryCode = "zz"
        val handler = TveCountryHandler(CountryHandler(content.country, CountryChangedHolder()), Lazy { auth }, Lazy { features },
            content.country, content.repository, ExceptionHandler())
        var heard = 0
        handler.addObserver(Action { heard++ })

        handler.onReady() // the lookup answers on this thread
        assertEquals(listOf(true, 1, 1, serverCountry), listOf(handler.didCountryChange(), logouts, heard, content.country.countryCode))

        // After clearing the flag, the stored code already equals the server's, so a second lookup
        // changes nothing and both counts stay at 1.
        handler.notifyCountryChangeHandled()
        handler.onReady()
        assertEquals(listOf(false, 1, 1), listOf(handler.didCountryChange(), logouts, heard))
    }
}
