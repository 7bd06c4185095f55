/*
 * Builds the intent that opens the TV error screen and, when that screen is first created, adds a
 * guided-step fragment for the error code and message taken from the intent's extras.
 */
package com.quadafen.playplex.tv.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.utils.intent.IntentFactory

/**
 * Extra keys shared by the intent builder and onCreate; renaming one side alone would make the
 * screen fall back to code 2 and an empty message.
 */
private const val KEY_ERROR_CODE = "errorCode"
private const val KEY_ERROR_MESSAGE = "errorMessage"

/** The TV error screen for [errorCode] (1 no connection, 3 unsupported market, 5 content error, others fatal). */
fun createForTvError(intentFactory: IntentFactory, context: Context, errorCode: Int, errorMessage: String = ""): Intent =
        Intent(context, TvExceptionActivity::class.java)
                .putExtra(KEY_ERROR_CODE, errorCode)
                .putExtra(KEY_ERROR_MESSAGE, errorMessage)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** Hosts [TvExceptionFragment] for the error the intent names. */
class TvExceptionActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped after recreation, when the fragment manager restores the existing fragment.
        if (savedInstanceState == null) {
            GuidedStepSupportFragment.addAsRoot(this,
                    TvExceptionFragment.newInstance(intent.getIntExtra(KEY_ERROR_CODE, 2),
                            intent.getStringExtra(KEY_ERROR_MESSAGE).orEmpty()),
                    android.R.id.content)
        }
    }
}
