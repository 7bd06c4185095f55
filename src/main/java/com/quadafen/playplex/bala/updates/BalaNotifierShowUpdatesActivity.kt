package com.quadafen.playplex.bala.updates

import android.os.Bundle
import android.widget.TextView
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment

/** The legal updates notice; opened from the privacy menu it reads as the privacy page. */
class BalaNotifierShowUpdatesActivity : BaseActivity<BaseFragment>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bala_notice)
        findViewById<TextView>(R.id.bala_title).setText(
                if (intent.getBooleanExtra(EXTRA_FROM_PRIVACY, false)) R.string.privacy_policy else R.string.privacy_legal_updates)
    }

    companion object {
        const val EXTRA_FROM_PRIVACY = "from_privacy"
    }
}
