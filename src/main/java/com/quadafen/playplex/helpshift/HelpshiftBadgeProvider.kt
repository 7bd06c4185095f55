/*
 * Turns the Helpshift core API's unseen message count into badge text and a visibility flag,
 * reading the count again on every call.
 */
package com.quadafen.playplex.helpshift

import android.view.View.GONE
import android.view.View.VISIBLE

class HelpshiftBadgeProvider(
    private val helpshiftWrapper: HelpshiftWrapper
) {

    fun provideBadgeText(): String {
        val unseenMessageCount = provideUnseenMessageCount()

        return when {
            // Counts of 0 or less give no text, and counts above 9, such as 12, give "9+".
            unseenMessageCount <= 0 -> ""
            unseenMessageCount in 1..9 -> unseenMessageCount.toString()
            else -> "9+"
        }
    }

    fun badgeVisibility(): Int {
        val unreadMessagesCount = provideUnseenMessageCount()
        return if (unreadMessagesCount > 0) VISIBLE else GONE
    }

    private fun provideUnseenMessageCount() = helpshiftWrapper.coreApi.getUnSeenMessageCount()

}
