/*
 * Supplies the rows of the settings help section and turns a row click into a navigation call. It
 * holds no list of its own: every read of helpItems asks HelpItemMapper again. A click is
 * dispatched on the row's sealed subtype to the matching SettingsNavigator method.
 */
package com.quadafen.playplex.settings.helpsection

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider
import com.quadafen.playplex.settings.SettingsNavigator
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/** The settings' help section model: its rows come from [HelpItemMapper]; a row's click opens its destination. */
class HelpSectionViewModel(
    private val settingsNavigator: SettingsNavigator,
    private val helpItemMapper: HelpItemMapper,
    private val voiceInstructionPlayer: VoiceInstructionPlayer,
    private val lifecycle: ObservableLifecycle,
    private val helpshiftBadgeProvider: HelpshiftBadgeProvider
) {
    /**
     * This is a getter, not a stored field, so each read rebuilds the list through the mapper.
     */
    val helpItems: List<HelpItem> get() = helpItemMapper.items()

    /**
     * The when is an expression over the sealed HelpItem, so adding a new subtype fails to compile
     * until it gets a branch here. A click on the version row does nothing.
     */
    fun onItemClicked(item: HelpItem) = when (item) {
        is PolicyHelpItem -> settingsNavigator.showPolicy(item.policyType)
        is PrivacySettingsHelpItem -> settingsNavigator.showPrivacySettings()
        is HelpShiftSettingsHelpItem -> settingsNavigator.showHelpshift()
        is ContactHelpItem -> settingsNavigator.contactSupport(item.isKidsModeActive)
        is VersionHelpItem -> Unit
    }
}
