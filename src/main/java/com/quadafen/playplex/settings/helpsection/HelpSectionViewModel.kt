package com.quadafen.playplex.settings.helpsection

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider
import com.quadafen.playplex.navigation.SettingsNavigator
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The settings' help section model: its rows come from [HelpItemMapper]; the settings page isn't written yet. */
class HelpSectionViewModel(
    private val settingsNavigator: SettingsNavigator,
    private val helpItemMapper: HelpItemMapper,
    private val voiceInstructionPlayer: VoiceInstructionPlayer,
    private val lifecycle: ObservableLifecycle,
    private val helpshiftBadgeProvider: HelpshiftBadgeProvider
)
