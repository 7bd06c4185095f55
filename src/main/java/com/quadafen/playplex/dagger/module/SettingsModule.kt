/*
 * Supplies the settings activity's SettingsNavigator, built once per activity scope from the
 * activity itself plus fragment transactions, customer support, the app Navigator and a
 * HelpshiftController. The activity goes both to the ActivityModule base and to the navigator.
 */
package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.settings.SettingsActivity
import com.quadafen.playplex.settings.SettingsNavigator
import com.quadafen.playplex.settings.support.CustomerSupport
import com.quadafen.playplex.utils.FragmentTransactions

import dagger.Module
import dagger.Provides

@Module
class SettingsModule(private val activity: SettingsActivity) : ActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideSettingsNavigator(fragmentTransactions: FragmentTransactions, customerSupport: CustomerSupport,
                                 navigator: Navigator, helpshiftController: HelpshiftController): SettingsNavigator =
        SettingsNavigator(activity, fragmentTransactions, customerSupport, navigator, helpshiftController)
}
