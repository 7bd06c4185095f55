package com.quadafen.playplex.tv.ui

import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.error.CrashReporting
import javax.inject.Inject

/** The TV screens' activities: crash reports name the screen on top. */
abstract class BaseActivity : FragmentActivity() {

    @Inject
    lateinit var crashReporting: CrashReporting

    override fun onResume() {
        super.onResume()
        crashReporting.setInteractionName(javaClass.simpleName)
    }
}
