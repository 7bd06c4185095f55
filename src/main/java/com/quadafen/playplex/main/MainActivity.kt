package com.quadafen.playplex.main

import android.os.Bundle
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment

/** The phone home screen. */
class MainActivity : BaseActivity<BaseFragment>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
