package com.quadafen.playplex.settings.helpshift

import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService

/** What happens once a grown-up passed the age gate of a flow. */
interface AgeGateAuthFlowHandler {
    fun onAgeGatePassed()
}

/** The TV-provider flow: a signed-in account is signed out, else the sign-in screen opens. */
class AgeGateAuthFlowTveHandler(private val navigator: Navigator,
                                private val authService: ITveAuthenticationService) : AgeGateAuthFlowHandler {

    override fun onAgeGatePassed() {
        if (authService.isLoggedIn()) authService.logout() else navigator.showTveFlow()
    }
}

/** The handler of each [AgeGateAuthFlow]. */
class AgeGateAuthFlowHandlerProvider(private val settingsHandler: AgeGateAuthFlowSettingsHandler,
                                     private val tveHandler: AgeGateAuthFlowTveHandler) {

    fun get(flow: AgeGateAuthFlow): AgeGateAuthFlowHandler = when (flow) {
        AgeGateAuthFlow.Settings -> settingsHandler
        AgeGateAuthFlow.Tve -> tveHandler
    }
}
