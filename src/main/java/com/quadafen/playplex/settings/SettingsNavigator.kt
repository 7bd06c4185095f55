/*
 * Opens what the settings rows lead to, all from the one SettingsActivity it was built with.
 * Policy pages replace the settings page inside settings_container, privacy settings go through
 * the Navigator, and conversations and support go through their own controllers.
 */
package com.quadafen.playplex.settings

import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.settings.helpshift.AgeGateDialog
import com.quadafen.playplex.settings.policy.PolicyFragment
import com.quadafen.playplex.settings.support.CustomerSupport
import com.quadafen.playplex.utils.FragmentTransactions
import com.quadafen.playplex.navigation.SettingsNavigator as CommonSettingsNavigator

/** Opens the phone settings' destinations from [activity]: legal pages over the settings page, the rest by their owners. */
class SettingsNavigator(private val activity: SettingsActivity,
                        private val fragmentTransactions: FragmentTransactions,
                        private val customerSupport: CustomerSupport,
                        private val navigator: Navigator,
                        private val helpshiftController: HelpshiftController) : CommonSettingsNavigator {

    /**
     * Replaces SettingsFragment, which SettingsActivity put in the same container.
     */
    fun showPolicy(policyType: PolicyType) =
        fragmentTransactions.replace(activity, R.id.settings_container, PolicyFragment.create(policyType))

    fun showPrivacySettings() = navigator.showGdpr()

    fun showHelpshift() = helpshiftController.showConversation(activity)

    /** In kids mode a grown-up confirms at the age gate first. */
    fun contactSupport(isKidsModeActive: Boolean) {
        // The dialog is dismissed before support is contacted; with kids mode off, no dialog
        // appears.
        if (isKidsModeActive) AgeGateDialog(activity).apply { setConfirmButton { dismiss(); customerSupport.contact(activity) }.show() }
        else customerSupport.contact(activity)
    }
}
