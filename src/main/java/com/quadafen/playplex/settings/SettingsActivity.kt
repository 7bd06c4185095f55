package com.quadafen.playplex.settings

import android.os.Bundle
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment

/** Phone settings: the help and legal items of [SettingsFragment]. */
class SettingsActivity : BaseActivity<BaseFragment>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
    }
}
