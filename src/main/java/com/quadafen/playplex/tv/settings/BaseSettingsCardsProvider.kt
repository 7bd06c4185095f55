/*
 * Builds the settings cards by having extension helpers append string resource ids to one list in
 * a fixed order, then wrapping each id with createCard. The order is TV provider, contact support,
 * the legal cards whose policy flags are true, and finally voice commands when the feature config
 * enables them. Subclasses can override createCards or addLegalCards and reuse createCard.
 */
package com.quadafen.playplex.tv.settings

import android.content.res.Resources
import android.support.annotation.StringRes
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.tv.TvFeaturesConfig
import javax.inject.Inject

open class BaseSettingsCardsProvider @Inject constructor(
        private val resources: Resources,
        private val featuresConfig: TvFeaturesConfig) : BaseCardsProvider {

    override fun createCards(policyInfo: PolicyInfo?): List<SettingsCardViewModel> {
        val cardsResIds = arrayListOf<Int>().apply {
            addTveCard()
            addContactSupportCard()
            // A null policyInfo adds no legal cards, but the cards before and after it are still
            // added.
            addLegalCards(policyInfo)
            addAlexaCard()
        }

        return cardsResIds.map { resId -> createCard(resId) }
    }

    /**
     * Public so subclasses can wrap their own resource ids the same way.
     */
    fun createCard(@StringRes stringRes: Int) = SettingsCardViewModel(resources, stringRes)

    private fun ArrayList<Int>.addTveCard() = add(TV_PROVIDER)

    private fun ArrayList<Int>.addContactSupportCard() = add(CONTACT_SUPPORT)

    override fun ArrayList<Int>.addLegalCards(policyInfo: PolicyInfo?): PolicyInfo? {
        return policyInfo?.apply {
            if (hasTermsOfService) add(TERMS_AND_CONDITIONS)
            if (hasPrivacyPolicy) add(PRIVACY_POLICY)
            if (hasLegalUpdates) add(LEGAL_UPDATES)
            if (hasArbitrationFaq) add(ARBITRATION_FAQ)
            if (hasCopyright) add(COPYRIGHT_COMPLIANCE)
            if (hasClosedCaptions) add(CLOSED_CAPTIONS)
            if (hasAdChoices) add(AD_CHOICES)
            if (hasTvRatings) add(TV_RATINGS)
        }
    }

    private fun ArrayList<Int>.addAlexaCard() {
        if (featuresConfig.isAlexaEnabled) {
            add(VOICE_COMMANDS)
        }
    }
}
