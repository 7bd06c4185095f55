/*
 * Hosts the phone settings page: after injection it shows its layout and places a SettingsFragment
 * in settings_container.
 */
package com.quadafen.playplex.settings

import android.os.Bundle
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** Phone settings: the help and legal items of [SettingsFragment]. */
class SettingsActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var settingsNavigator: SettingsNavigator

    @Inject
    lateinit var pageTrackingNotifier: PageTrackingNotifier

    override fun injectDependencies() = DaggerDependencies.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.settings_container, SettingsFragment()).commit()
    }
}
