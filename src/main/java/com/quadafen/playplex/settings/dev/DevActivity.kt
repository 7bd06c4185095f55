/*
 * Hosts the developer settings screen: it sets the activity layout and puts a
 * DevControllerFragment into dev_container.
 */
package com.quadafen.playplex.settings.dev

import android.os.Bundle
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment

/** The developer settings screen: [DevControllerFragment]. */
class DevActivity : BaseActivity<BaseFragment>() {

    override fun injectDependencies() = DaggerDependencies.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dev)
        // The fragment is added only on a fresh start. After a recreation the fragment manager
        // restores the existing fragment, and replacing it would build a new one and drop the
        // restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.dev_container, DevControllerFragment()).commit()
        }
    }
}
