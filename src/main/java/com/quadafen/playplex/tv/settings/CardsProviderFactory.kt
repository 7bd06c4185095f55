/*
 * Picks a card provider by screen type and builds a new instance on every call from the injected
 * resources and feature config. The when expression lists every CardsProviderType, so it needs no
 * else branch.
 */
package com.quadafen.playplex.tv.settings

import android.content.res.Resources
import com.quadafen.playplex.tv.TvFeaturesConfig
import javax.inject.Inject

class CardsProviderFactory @Inject constructor(
        private val resources: Resources,
        private val featuresConfig: TvFeaturesConfig) {

    fun provide(cardsProviderType: CardsProviderType): BaseCardsProvider {
        return when (cardsProviderType) {
            CardsProviderType.SETTINGS -> BaseSettingsCardsProvider(resources, featuresConfig)
            CardsProviderType.PRIVACY -> PrivacyCardsProvider(resources, featuresConfig)
        }
    }
}
