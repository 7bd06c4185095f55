package com.quadafen.playplex.details.epg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

/** The phone's live TV guide, started for a result from a live channel's home page: its [EpgDetailsFragment]. */
class EpgActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, EpgDetailsFragment().apply { arguments = intent.extras }).commit()
        }
    }

    companion object {
        const val EXTRA_DATA_MODEL = "epg_data_model"

        fun createIntent(context: Context, dataModel: DataModel): Intent =
            Intent(context, EpgActivity::class.java).putExtra(EXTRA_DATA_MODEL, dataModel)
    }
}
