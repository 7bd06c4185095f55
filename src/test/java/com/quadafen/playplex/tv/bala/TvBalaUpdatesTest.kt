/*
 * Checks the notice side of the TV updates screen against a local content server that is started
 * as the test object is built. manager() builds a new manager, with new storage, over the same
 * "bala" shared preferences on each call, so a second manager sees what the first one stored, as
 * after a restart. shown() turns the manager's sections into the "title|description" strings of
 * the updates view model's actions. The last test drives the notifier layout directly with one
 * section and checks the tap callback, the link handling of the statement while open and closed,
 * and that a new section list replaces the shown one.
 */
package com.quadafen.playplex.tv.bala

import android.content.Context
import android.support.v4.content.LocalBroadcastManager
import com.google.gson.Gson
import com.quadafen.bala.BalaConfigHelper
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.BalaSection
import com.quadafen.bala.BalaNotifierStorageManager
import com.quadafen.bala.BalaSectionTitleProvider
import com.quadafen.bala.domain.GetBalaSectionsUseCase
import com.quadafen.bala.ui.BalaNotifierLinearLayout
import com.quadafen.bala.ui.BalaNotifierSectionItem
import com.quadafen.playplex.domain.BalaNetworkGateway
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.time.Duration

/** J19: the TV updates screen lists the notices from the content server, marks the unread ones, and the privacy option is kept. */
@RunWith(RobolectricTestRunner::class)
class TvBalaUpdatesTest {

    private val server = ContentServer(ContentServer.loadCatalog(), Clock.systemUTC())
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The server starts while the field is built, so it is up before any test body runs; its
     * result feeds LocalContent, whose repository backs the gateway.
     */
    private val gateway = BalaNetworkGateway(LocalContent(server.start(0)).repository)

    /**
     * JUnit builds a new test object for each test, so each test starts and stops a server of its
     * own.
     */
    @After
    fun stop() = server.stop()

    /** A manager as the component builds it, over fresh storage on the same preferences (as after a restart). */
    private fun manager(): BalaNotifierManager {
        // New storage over the same preferences each call: anything kept only in memory by one
        // manager is lost to the next, so the tests below see only what was written to the
        // preferences.
        val storage = BalaNotifierStorageManager(context.getSharedPreferences("bala", Context.MODE_PRIVATE), Gson())
        val handler = ExceptionHandler()
        // The one storage instance goes to both the sections use case and the manager, and the one
        // handler to both the config helper and the manager.
        return BalaNotifierManager(GetBalaSectionsUseCase(gateway, BalaSectionTitleProvider(context.resources), storage),
            storage, gateway, BalaConfigHelper(context, handler), handler, LocalBroadcastManager.getInstance(context))
    }

    /**
     * A missing description prints as "null", which is why the trailing OK action reads "OK|null".
     */
    private fun shown(manager: BalaNotifierManager) =
        TvBalaUpdatesViewModel(context).createActions(manager.getSections().blockingGet()).map { "${it.title}|${it.description}" }

    @Test
    fun noticesAreMarkedUpdatedUntilReadAndStayReadAfterARestart() {
        val manager = manager()
        assertEquals(listOf("Terms of Use (updated)|Watch for personal use only.",
            "Privacy Policy (updated)|We keep the watch history on your device.", "OK|null"), shown(manager))
        // The sections are marked through the first manager but read back through a fresh
        // manager(), so the read state must have reached the preferences.
        manager.markSeen(manager.getSections().blockingGet())
        assertEquals(listOf("Terms of Use|Watch for personal use only.",
            "Privacy Policy|We keep the watch history on your device.", "OK|null"), shown(manager()))
    }

    @Test
    fun personalisedAdsSwitchedOffStaysOff() {
        // Switched off through one manager and read through another, so the setting has to be
        // stored, not held by the object.
        manager().personalisedAdsEnabled = false
        assertFalse(manager().personalisedAdsEnabled)
    }

    @Test
    fun aSectionOpensOnATapAndItsLinksAreLiveOnlyWhileOpen() {
        val layout = BalaNotifierLinearLayout(context)
        val taps = mutableListOf<String>()
        // Each tap is recorded as "position:displayed", giving the order and the open state at the
        // time of the tap.
        layout.setListener(object : BalaNotifierLinearLayout.BalaNotifierLinearLayoutListener {
            override fun onSectionClicked(position: Int, displayed: Boolean) { taps += "$position:$displayed" }
        })
        layout.setSections(listOf(BalaNotifierSectionItem(BalaSection(PolicyType.PRIVACY_POLICY, "Privacy Policy", "Text", true))))
        // The view holder is read from the first child's tag, and its title and statement views
        // are used below.
        val holder = layout.getChildAt(0).tag as BalaNotifierLinearLayout.ViewHolderSection
        // Tapped while closed, this records "0:false"; the section is then opened and the main
        // looper run for a second of its clock before the second tap records "0:true".
        holder.title.performClick()
        layout.expandSection(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        holder.title.performClick()
        assertEquals(listOf("0:false", "0:true"), taps)
        // While the section is open its statement takes LinkMovementMethod so its links respond;
        // once closed the movement method is null.
        assertTrue(holder.statement.movementMethod is LinkMovementMethod)
        layout.collapseSection(0)
        assertNull(holder.statement.movementMethod)

        // sections set again replace the shown ones
        layout.setSections(listOf(BalaNotifierSectionItem(BalaSection(PolicyType.TERMS_CONDITIONS, "Terms of Use", "Text", false))))
        // After a new list is set, collapsing leaves exactly one child, so setSections replaced
        // the first section instead of adding to it.
        layout.collapseAllSections()
        assertEquals(1, layout.childCount)
    }
}
