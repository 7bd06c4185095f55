/*
 * Shows the voice-command tutorial with dependencies supplied through dagger.android, and closes
 * it from its done button.
 */
package com.quadafen.playplex.tv.alexa.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.tv.ui.BaseActivity
import com.quadafen.playplex.utils.intent.IntentFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/** Shows the voice commands the app carries out, with examples. */
class AlexaTutorialActivity : BaseActivity(), HasActivityInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    /**
     * Hands out the injected dispatching injector, which finds an activity's injector by that
     * activity's class.
     */
    override fun activityInjector(): AndroidInjector<Activity> = activityInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so every @Inject field, including the one inherited
        // from BaseActivity, is set before the base onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tv_activity_alexa_tutorial)
        findViewById<View>(R.id.alexa_tutorial_done).setOnClickListener { finish() }
    }
}

fun IntentFactory.createAlexaTutorial(context: Context) = Intent(context, AlexaTutorialActivity::class.java)
