/*
 * Navigator variant whose showDevSettings opens the developer settings screen; every other
 * navigation action is inherited unchanged from Navigator.
 */
package com.quadafen.playplex.navigation

import android.support.v4.app.FragmentActivity

import com.quadafen.playplex.bala.navigation.BalaOptionsStarter
import com.quadafen.playplex.gdpr.evidon.EvidonScreens
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.settings.dev.DevActivityBuilder
import com.quadafen.playplex.splash.deeplinks.ErrorHandler
import com.quadafen.playplex.utils.intent.IntentFactory

/**
 * Keeps its own intentFactory property because the base class's copy is private, and the same
 * instance is passed to Navigator so both build intents alike.
 */
class DebugNavigator(activity: FragmentActivity,
                     private val intentFactory: IntentFactory,
                     evidonScreens: EvidonScreens,
                     splashErrorHandler: ErrorHandler,
                     balaOptionsStarter: BalaOptionsStarter,
                     helpshiftController: HelpshiftController):
        Navigator(activity, intentFactory, evidonScreens, splashErrorHandler,
                balaOptionsStarter, helpshiftController) {

    override fun showDevSettings() {
        // The intent comes from DevActivityBuilder and is started as a plain activity with no
        // request code, so no result comes back through the host activity.
        activity.startActivity(DevActivityBuilder(activity, intentFactory).build())
    }
}
