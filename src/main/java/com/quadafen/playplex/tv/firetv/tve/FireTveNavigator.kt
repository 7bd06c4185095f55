/*
 * Drives the Fire TV sign-in screens. showActivation puts up the activation step and the
 * authentication service's fragment, showError swaps this activity for the error screen with a
 * message, and finish closes it.
 */
package com.quadafen.playplex.tv.firetv.tve

import android.support.v4.app.FragmentActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.tv.firetv.tve.error.createFireTveError
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.utils.FragmentTransactions
import com.quadafen.playplex.utils.intent.IntentFactory

/** The Fire TV sign-in screen: the activation step beside the library's registration code, the error screen, leaving. */
class FireTveNavigator(
        private val activity: FragmentActivity,
        private val service: ITveAuthenticationService,
        private val fragmentTransactions: FragmentTransactions,
        private val intentFactory: IntentFactory,
        private val guidedStepFragmentManager: GuidedStepFragmentManager) {

    fun showActivation() {
        // Adds the activation step only when the content area doesn't already hold one, so
        // repeated calls don't stack copies.
        if (activity.supportFragmentManager.findFragmentById(android.R.id.content) !is ActivationStepFragment) {
            guidedStepFragmentManager.addAsRoot(ActivationStepFragment())
        }
        // A replace, so each call swaps in the fragment returned by getTveFragment instead of
        // adding another; commit applies it asynchronously.
        activity.supportFragmentManager.beginTransaction().replace(R.id.content_fragment, service.getTveFragment()).commit()
    }

    fun showError(message: String) {
        activity.startActivity(intentFactory.createFireTveError(activity, message))
        // Finishing right after the start keeps the sign-in screen from staying behind the error
        // screen.
        activity.finish()
    }

    fun finish() = activity.finish()
}
