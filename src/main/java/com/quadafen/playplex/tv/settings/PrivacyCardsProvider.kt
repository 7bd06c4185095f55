/*
 * Builds a list that holds only legal cards and wraps each id with the inherited createCard. Its
 * addLegalCards checks the same flags in the same order as the base version, except that
 * TV_RATINGS is never added. The feature config is passed to the base class, but the voice
 * commands card is never added here. A null policyInfo gives an empty list.
 */
package com.quadafen.playplex.tv.settings

import android.content.res.Resources
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.tv.TvFeaturesConfig
import javax.inject.Inject

class PrivacyCardsProvider @Inject constructor(
        resources: Resources,
        featuresConfig: TvFeaturesConfig
) : BaseSettingsCardsProvider(resources, featuresConfig) {

    override fun createCards(policyInfo: PolicyInfo?): List<SettingsCardViewModel> {
        return arrayListOf<Int>().apply {
            addLegalCards(policyInfo)
        }.map { resId -> createCard(resId) }
    }

    /**
     * The base version is overridden only so that the TV ratings card is left out.
     */
    override fun ArrayList<Int>.addLegalCards(policyInfo: PolicyInfo?): PolicyInfo? {
        return policyInfo?.apply {
            if (hasTermsOfService) add(TERMS_AND_CONDITIONS)
            if (hasPrivacyPolicy) add(PRIVACY_POLICY)
            if (hasLegalUpdates) add(LEGAL_UPDATES)
            if (hasArbitrationFaq) add(ARBITRATION_FAQ)
            if (hasCopyright) add(COPYRIGHT_COMPLIANCE)
            if (hasClosedCaptions) add(CLOSED_CAPTIONS)
            if (hasAdChoices) add(AD_CHOICES)
        }
    }
}
