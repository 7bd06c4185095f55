package com.quadafen.playplex.tve

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowTveHandler
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The parent gate before the TV-provider flow: a grown-up who passes it goes on to sign in (or out), and the gate closes. */
class ParentGateAuthFlowViewModel(
    private val navigator: Navigator,
    private val tveHandler: AgeGateAuthFlowTveHandler,
    private val kidsModeConfig: KidsModeConfig,
    private val voiceInstructionPlayer: VoiceInstructionPlayer,
    private val lifecycle: ObservableLifecycle
) {

    fun onGatePassed() {
        tveHandler.onAgeGatePassed()
        navigator.finishCurrentActivity()
    }
}
