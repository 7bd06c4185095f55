package com.quadafen.playplex.ui

import android.support.v4.app.Fragment
import com.quadafen.playplex.error.CrashReporting
import javax.inject.Inject

/** The app's fragments: each names itself to crash reporting when it comes to the front. */
abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var crashReporting: CrashReporting

    override fun onResume() {
        super.onResume()
        crashReporting.setInteractionName(javaClass.simpleName)
    }
}
