/*
 * Turns resource strings into the screen's guidance and action titles, reading them anew on each
 * call.
 */
package com.quadafen.playplex.tv.bala.options

import android.content.res.Resources
import android.support.v17.leanback.widget.GuidanceStylist
import com.quadafen.playplex.R

/** Texts of the privacy preferences screen. */
class TvBalaOptionsViewModel(private val resources: Resources) {

    /**
     * Only the title is set; the description and breadcrumb stay empty and the icon is null.
     */
    fun getGuidance() = GuidanceStylist.Guidance(resources.getString(R.string.privacy_preferences), "", "", null)

    fun getUpdatesTitle(): String = resources.getString(R.string.privacy_legal_updates)

    fun getPersonalisedAdsTitle(enabled: Boolean): String =
        resources.getString(if (enabled) R.string.bala_personalised_ads_on else R.string.bala_personalised_ads_off)
}
