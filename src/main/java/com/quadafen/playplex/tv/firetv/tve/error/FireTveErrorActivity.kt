/*
 * Opens the sign-in error screen. The activity only injects its view model, and createFireTveError
 * builds the intent that carries the message to show.
 */
package com.quadafen.playplex.tv.firetv.tve.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

/** The Fire TV sign-in's error screen. */
class FireTveErrorActivity : FragmentActivity() {

    @Inject
    lateinit var fireTveErrorViewModel: FireTveErrorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
    }
}

internal const val EXTRA_MESSAGE = "message"

/**
 * The message goes under EXTRA_MESSAGE, the key FireTveErrorViewModel reads; a missing extra
 * becomes an empty string there.
 */
fun IntentFactory.createFireTveError(context: Context, message: String): Intent =
        Intent(context, FireTveErrorActivity::class.java).putExtra(EXTRA_MESSAGE, message)
