package com.quadafen.playplex.settings.helpshift

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.navigation.CommonNavigator
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The age gate screen's model: the flow's handlers, title and validator; the screen only holds it so far. */
class AgeGateAuthFlowViewModel(
    private val navigator: CommonNavigator,
    private val handlerProvider: AgeGateAuthFlowHandlerProvider,
    private val lifecycle: ObservableLifecycle,
    private val voiceInstructionPlayer: VoiceInstructionPlayer,
    private val titleProvider: AgeGateTitleProvider,
    private val validator: AgeGateValidator
)
