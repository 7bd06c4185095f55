package com.quadafen.playplex.bala.options

import android.os.Bundle
import android.widget.TextView
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment

/** The privacy options notice. */
class BalaNotifierOptionsActivity : BaseActivity<BaseFragment>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bala_notice)
        findViewById<TextView>(R.id.bala_title).setText(R.string.privacy_preferences)
    }
}
