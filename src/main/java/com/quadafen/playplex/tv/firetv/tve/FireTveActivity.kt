/*
 * Hosts the launcher's sign-in screen: Dagger fills both fields, then the activity_fire_tve layout
 * is set.
 */
package com.quadafen.playplex.tv.firetv.tve

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.error.CrashReporting
import javax.inject.Inject

/** The sign-in screen the Fire TV launcher opens; its view model follows this screen's lifecycle. */
class FireTveActivity : FragmentActivity() {

    @Inject
    lateinit var fireTveViewModel: FireTveViewModel
    @Inject
    lateinit var crashReporting: CrashReporting

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the fields are set before any fragment restored there
        // runs.
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fire_tve)
    }

    override fun onResume() {
        super.onResume()
        // Tags crash reports with this screen's name on every resume.
        crashReporting.setInteractionName(javaClass.simpleName)
    }
}
