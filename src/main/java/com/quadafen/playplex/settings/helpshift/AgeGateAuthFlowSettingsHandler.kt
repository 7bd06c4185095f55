package com.quadafen.playplex.settings.helpshift

import com.quadafen.playplex.navigation.Navigator
import javax.inject.Inject

/** The settings flow: the settings screen opens. */
class AgeGateAuthFlowSettingsHandler @Inject constructor(private val navigator: Navigator) : AgeGateAuthFlowHandler {

    override fun onAgeGatePassed() = navigator.showSettings()
}
