/*
 * Holds the services the phone settings page draws on and exposes settingsTveViewModel to it.
 * Constructing it ties the provider cell to the page's lifecycle.
 */
package com.quadafen.playplex.settings

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.main.country.TveCountryHandler
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The phone settings page's model: the provider cell (live with the page), playback settings and country. */
class SettingsViewModel(
    private val tracker: Tracker,
    private val lifecycle: ObservableLifecycle,
    val settingsTveViewModel: SettingsTveViewModel,
    private val playbackConfig: PlaybackConfig,
    private val tveCountryHandler: TveCountryHandler,
    private val navigator: Navigator,
    private val initialValues: SettingsViewModelInitialValues,
    private val voiceInstructionPlayer: VoiceInstructionPlayer
) {
    /**
     * The observer is registered at construction and never removed here, so the provider cell
     * follows lifecycle for as long as lifecycle holds it.
     */
    init {
        lifecycle.addObserver(settingsTveViewModel)
    }
}
