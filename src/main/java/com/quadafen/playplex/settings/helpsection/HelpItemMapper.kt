/*
 * Builds the ordered list of rows for the help section from the policy URLs, the GDPR flag, the
 * kids-mode config and the app version string. Rows whose visible flag is off are dropped before
 * the list is returned.
 */
package com.quadafen.playplex.settings.helpsection

import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.splash.loaders.KidsModeConfig

class HelpItemMapper(val policyInfo: PolicyInfo,
    val isGdpr: Boolean,
    val appVersion: String,
                     val kidsModeConfig: KidsModeConfig) {

    /**
     * Array order is display order. Each policy row is passed whether its URL is non-empty. The
     * contact row is passed visible = true. The final filter keeps only rows whose visible
     * property is true, so the result holds at most twelve items. It can hold fewer, for example
     * when several policy URLs are empty.
     */
    fun items(): List<HelpItem> = arrayOf(
        PolicyHelpItem(R.string.terms_conditions, policyInfo.termsOfServiceUrl.isNotEmpty(), PolicyType.TERMS_CONDITIONS),
        PolicyHelpItem(R.string.privacy_policy, policyInfo.privacyPolicyUrl.isNotEmpty(), PolicyType.PRIVACY_POLICY),
        PrivacySettingsHelpItem(R.string.privacy_preferences, isGdpr),
        PolicyHelpItem(R.string.privacy_legal_updates, policyInfo.privacyPolicyChangesUrl.isNotEmpty(), PolicyType.PRIVACY_POLICY_CHANGES),
        PolicyHelpItem(R.string.privacy_arbitration_faq, policyInfo.privacyPolicyFaqsUrl.isNotEmpty(), PolicyType.PRIVACY_POLICY_FAQ),
        PolicyHelpItem(R.string.privacy_copyright_compliance, policyInfo.copyrightNoticeUrl.isNotEmpty(), PolicyType.LEGAL_NOTICES),
        PolicyHelpItem(R.string.privacy_closed_captioning, policyInfo.closedCaptionSupportUrl.isNotEmpty(), PolicyType.CLOSED_CAPTIONS),
        PolicyHelpItem(R.string.privacy_ad_choices, policyInfo.adChoicesDisclosureUrl.isNotEmpty(), PolicyType.AD_CHOICES_DISCLOSURE),
        PolicyHelpItem(R.string.privacy_tv_ratings, policyInfo.tvRatingsUrl.isNotEmpty(), PolicyType.TV_RATINGS),
        HelpShiftSettingsHelpItem(R.string.helpshift_faq, kidsModeConfig.isAnyKidsBrandModeEnabled()),
        ContactHelpItem(R.string.contact, visible = true, isKidsModeActive = kidsModeConfig.isAnyKidsBrandModeEnabled()),
        VersionHelpItem(R.string.version, appVersion)
    ).filter { it.visible }
}
