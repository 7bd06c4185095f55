/*
 * Navigator variant in which the developer settings entry point does nothing; all other navigation
 * comes from Navigator unchanged.
 */
package com.quadafen.playplex.navigation

import android.support.v4.app.FragmentActivity

import com.quadafen.playplex.bala.navigation.BalaOptionsStarter
import com.quadafen.playplex.gdpr.evidon.EvidonScreens
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.splash.deeplinks.ErrorHandler
import com.quadafen.playplex.utils.intent.IntentFactory

/**
 * Forwards every dependency to Navigator and keeps no state of its own.
 */
class ReleaseNavigator(activity: FragmentActivity,
                       intentFactory: IntentFactory,
                       evidonScreens: EvidonScreens,
                       splashErrorHandler: ErrorHandler,
                       balaOptionsStarter: BalaOptionsStarter,
                       helpshiftController: HelpshiftController):
        Navigator(activity, intentFactory, evidonScreens, splashErrorHandler,
                balaOptionsStarter, helpshiftController) {
    /**
     * Calling this starts no activity and shows nothing.
     */
    override fun showDevSettings() {
        // intentionally left blank
    }
}
