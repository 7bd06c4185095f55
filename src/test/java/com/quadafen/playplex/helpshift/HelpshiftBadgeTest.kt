/*
 * Builds the real initializer over a HelpshiftWrapper that the badge provider also reads, then
 * drives unseen replies through the wrapper's coreApi. Opening the conversation through the
 * initializer must bring the badge back to empty text and GONE. The exception handler's logger
 * must receive nothing for the whole run.
 */
package com.quadafen.playplex.helpshift

import android.app.Activity
import android.view.View
import com.quadafen.playplex.error.ExceptionLogger
import com.quadafen.playplex.helpshift.config.HelpshiftConfig
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The support badge counts unseen replies ("1".."9", then "9+") and clears when the conversation opens. */
@RunWith(RobolectricTestRunner::class)
class HelpshiftBadgeTest {

    @Test
    fun badgeFollowsUnseenReplies() {
        val app = RuntimeEnvironment.getApplication()
        val wrapper = HelpshiftWrapper()
        val badge = HelpshiftBadgeProvider(wrapper)
        val logged = mutableListOf<Throwable>()
        val logger = object : ExceptionLogger { override fun logThrowable(throwable: Throwable) { logged += throwable } }
        // The controller and the badge share one wrapper, so the conversation the controller opens
        // clears the count the badge reads.
        val controller = HelpshiftInitializer(HelpshiftConfig(app.resources), wrapper, HelpshiftExceptionHandler(logger))
        controller.initialize(app)

        assertEquals(listOf<Any>("", View.GONE), listOf(badge.provideBadgeText(), badge.badgeVisibility()))
        // Nine replies still read as the digit 9; the tenth reply below turns the text into 9+.
        repeat(9) { wrapper.coreApi.receiveReply() }
        assertEquals(listOf<Any>("9", View.VISIBLE), listOf(badge.provideBadgeText(), badge.badgeVisibility()))
        wrapper.coreApi.receiveReply()
        assertEquals("9+", badge.provideBadgeText())
        controller.showConversation(Robolectric.buildActivity(Activity::class.java).get())
        assertEquals(listOf<Any>("", View.GONE), listOf(badge.provideBadgeText(), badge.badgeVisibility()))
        assertEquals(emptyList<Throwable>(), logged)
    }
}
