/*
 * Builds a SettingsGridViewModel over a content repository, with a tracker that collects reports,
 * an ExceptionHandler subclass that collects logged throwables, Alexa turned off, and a navigator
 * proxy that records method names. The grid helper sets the card type, cards-added listener and
 * navigator, then calls load to fill an ArrayObjectAdapter, and returns both. Cards are compared
 * by their text resource ids.
 */
package com.quadafen.playplex.tv.settings

import android.support.v17.leanback.widget.ArrayObjectAdapter
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.usecases.GetPolicyInfoUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.PageTrackingManager
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.ReportTracker
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter
import com.quadafen.playplex.reporting.pageinfo.PageInfo
import com.quadafen.playplex.reporting.reports.ContactSupportReport
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.TvFeaturesConfig
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tv.settings.nav.OnCardsAddedListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.time.Clock

/** J15: the Settings and Privacy grids list their cards from the configuration's policies; a card opens its page. */
@RunWith(RobolectricTestRunner::class)
class SettingsGridTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val reports = mutableListOf<Any>()
    private val navigations = mutableListOf<String>()
    private val errors = mutableListOf<Throwable>()
    /**
     * Stays at -1 until onCardsAdded reports a count.
     */
    private var added = -1

    @After
    fun stop() = server.stop()

    private fun grid(type: CardsProviderType, serverUp: Boolean = true): Pair<SettingsGridViewModel, ArrayObjectAdapter> {
        val repository = LocalContent(server.start(0)).repository
        // Stopped after the repository is built, so loading the policies then fails.
        if (!serverUp) server.stop()
        val resources = RuntimeEnvironment.getApplication().resources
        val tracker = Tracker().apply { addTracker(object : ReportTracker { override fun report(report: Any) { reports += report } }) }
        // Records every throwable the handler logs instead of handling it.
        val handler = object : ExceptionHandler() { override fun logThrowable(throwable: Throwable) { errors += throwable } }
        // Turns Alexa off for the card provider.
        val noAlexa = object : TvFeaturesConfig { override fun isAlexaEnabled() = false }
        val model = SettingsGridViewModel(TvScreenTracker(PageTrackingNotifier(PageTrackingManager<PageInfo>()), tracker, AlexaEventReporter(tracker)),
            GetPolicyInfoUseCase(repository), handler, CardsProviderFactory(resources, noAlexa))
        // Type, listener and navigator are all assigned before load fills the adapter.
        model.cardsProviderType = type
        model.onCardsAddedListener = object : OnCardsAddedListener { override fun onCardsAdded(count: Int) { added = count } }
        model.tvNavigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommonTvNavigator::class.java)) { _, method, _ ->
            navigations += method.name; null } as CommonTvNavigator
        val adapter = ArrayObjectAdapter(SettingsCardPresenter())
        model.load(adapter)
        return model to adapter
    }

    /**
     * Casts each adapter item; any item that is not a SettingsCardViewModel throws here.
     */
    private fun ArrayObjectAdapter.cards() = (0 until size()).map { (get(it) as SettingsCardViewModel).textResId }

    @Test
    fun settingsListProviderSupportAndEveryPolicyAndACardOpensItsPage() {
        val (model, adapter) = grid(CardsProviderType.SETTINGS)
        assertEquals(listOf(TV_PROVIDER, CONTACT_SUPPORT, TERMS_AND_CONDITIONS, PRIVACY_POLICY, LEGAL_UPDATES, ARBITRATION_FAQ,
            COPYRIGHT_COMPLIANCE, CLOSED_CAPTIONS, AD_CHOICES, TV_RATINGS), adapter.cards())
        // Ten cards: provider and support, plus the eight policies from the configuration.
        assertEquals(10, added)
        // The card at index 1 is contact support; clicking it navigates once and sends one report.
        model.onItemClicked(adapter.get(1))
        assertEquals(listOf("showContactSupport"), navigations)
        assertEquals(listOf(ContactSupportReport::class.java), reports.map { it.javaClass })
    }

    @Test
    fun privacyListsThePoliciesButTvRatings() {
        // Privacy lists the policies without TV ratings and without the provider and support
        // cards.
        assertEquals(listOf(TERMS_AND_CONDITIONS, PRIVACY_POLICY, LEGAL_UPDATES, ARBITRATION_FAQ, COPYRIGHT_COMPLIANCE,
            CLOSED_CAPTIONS, AD_CHOICES), grid(CardsProviderType.PRIVACY).second.cards())
    }

    @Test
    fun withoutTheConfigurationSettingsStillOfferProviderAndSupport() {
        // With the server down, only the two fixed cards appear, and the one failure is logged.
        assertEquals(listOf(TV_PROVIDER, CONTACT_SUPPORT), grid(CardsProviderType.SETTINGS, serverUp = false).second.cards())
        assertEquals(1, errors.size)
    }
}
