/*
 * Shows the introduction screen and records in AlexaPreferences that it has been shown as soon as
 * it is created. Its tutorial button opens the tutorial and closes this screen; its close button
 * only closes it. Dependencies arrive through dagger.android.
 */
package com.quadafen.playplex.tv.alexa.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences
import com.quadafen.playplex.utils.intent.IntentFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/** Tells the user that the app takes Alexa voice commands; leads on to the tutorial. Seen once, it is marked shown. */
class AlexaIntroductionActivity : FragmentActivity(), HasActivityInjector {

    @Inject
    lateinit var alexaPreferences: AlexaPreferences

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): AndroidInjector<Activity> = activityInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so alexaPreferences is set before anything reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tv_activity_alexa_introduction)
        // Marked on creation, before either button is pressed, so leaving with Back also counts as
        // shown.
        alexaPreferences.introductionShown = true
        findViewById<View>(R.id.alexa_introduction_tutorial).setOnClickListener {
            // finish follows the start, so Back from the tutorial goes past this screen rather
            // than returning to it.
            startActivity(IntentFactory().createAlexaTutorial(this))
            finish()
        }
        findViewById<View>(R.id.alexa_introduction_close).setOnClickListener { finish() }
    }
}

fun IntentFactory.createAlexaIntroduction(context: Context) = Intent(context, AlexaIntroductionActivity::class.java)
