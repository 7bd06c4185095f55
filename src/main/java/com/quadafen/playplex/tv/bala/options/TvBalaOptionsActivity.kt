package com.quadafen.playplex.tv.bala.options

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.TextView
import com.quadafen.playplex.R

/** The TV privacy preferences notice. */
class TvBalaOptionsActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bala_notice)
        findViewById<TextView>(R.id.bala_title).setText(R.string.privacy_preferences)
    }
}
