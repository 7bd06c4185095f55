package com.quadafen.playplex.main.allshows

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.utils.intent.IntentFactory

fun createAllShows(intentFactory: IntentFactory, context: Context): Intent = Intent(context, AllShowsActivity::class.java)

/** Every show of the catalog. */
class AllShowsActivity : BaseActivity<BaseFragment>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_shows)
    }
}
