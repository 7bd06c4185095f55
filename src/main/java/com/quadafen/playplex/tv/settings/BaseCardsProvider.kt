/*
 * Contract for turning optional policy flags into an ordered list of settings card view models.
 */
package com.quadafen.playplex.tv.settings

import com.quadafen.playplex.domain.model.PolicyInfo

interface BaseCardsProvider {

    fun createCards(policyInfo: PolicyInfo?): List<SettingsCardViewModel>

    fun ArrayList<Int>.addLegalCards(policyInfo: PolicyInfo?): PolicyInfo?
}
