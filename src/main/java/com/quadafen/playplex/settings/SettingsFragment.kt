package com.quadafen.playplex.settings

import android.content.Context
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** The phone settings page, in [SettingsActivity]; its views aren't written yet. */
class SettingsFragment : BaseFragment() {

    @Inject
    lateinit var settingsViewModel: SettingsViewModel

    @Inject
    lateinit var helpSectionViewModel: HelpSectionViewModel

    @Inject
    lateinit var settingsNavigator: SettingsNavigator

    override fun onAttach(context: Context?) {
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }
}
