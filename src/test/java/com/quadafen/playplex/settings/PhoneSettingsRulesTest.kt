/*
 * Builds the help rows of the settings screen from policy links, a flag and the kids-mode
 * configuration, and checks their titles, order and payloads. The kids configuration is read from
 * the app's real resources and build config.
 */
package com.quadafen.playplex.settings

import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.settings.helpsection.*
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings' help section: which rows show, in which order (the FAQ row is for the kids brands only). */
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsRulesTest {

    @Test
    fun helpRowsFollowPolicyUrlsGdprAndKidsMode() {
        val resources = RuntimeEnvironment.getApplication().resources
        // The kids-mode configuration is made from real resources and a dev-settings object that
        // overrides only the feed URL.
        val kids = KidsModeConfig(resources, object : DevSettings { override val feedConfigurationUrl = "" }, PlayPlexBuildConfig(resources))
        // Only three of the eight policy fields carry URLs.
        val policies = PolicyInfo("http://p", "http://t", "", "", "", "", "", "http://r")

        // With the second argument false, the third row is TV ratings; the last line of this test
        // shows it turned true.
        val items = HelpItemMapper(policies, false, "18.21.1", kids).items()

        // The FAQ row is missing from this list, under this build's kids configuration.
        assertEquals(listOf(R.string.terms_conditions, R.string.privacy_policy, R.string.privacy_tv_ratings,
                            R.string.contact, R.string.version), items.map { it.title })
        assertEquals(PolicyType.TV_RATINGS, (items[2] as PolicyHelpItem).policyType)
        // The contact row carries the kids-mode state, which is off here.
        assertEquals(false, (items[3] as ContactHelpItem).isKidsModeActive)
        assertEquals("18.21.1", (items[4] as VersionHelpItem).version)
        // With the flag true, the third row becomes privacy preferences.
        assertEquals(R.string.privacy_preferences, HelpItemMapper(policies, true, "", kids).items()[2].title)
    }
}
