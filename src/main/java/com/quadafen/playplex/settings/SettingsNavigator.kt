package com.quadafen.playplex.settings

import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.settings.support.CustomerSupport
import com.quadafen.playplex.utils.FragmentTransactions
import com.quadafen.playplex.navigation.SettingsNavigator as CommonSettingsNavigator

/** Opens the phone settings' destinations from [activity]; the settings page asks none of them yet. */
class SettingsNavigator(private val activity: SettingsActivity,
                        private val fragmentTransactions: FragmentTransactions,
                        private val customerSupport: CustomerSupport,
                        private val navigator: Navigator,
                        private val helpshiftController: HelpshiftController) : CommonSettingsNavigator
