package com.quadafen.playplex.tve

import android.app.Activity
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import com.quadafen.android.tveauthcomponent.model.TVESubscriber
import com.quadafen.playplex.R
import com.quadafen.playplex.reporting.ThirdPartyAnalytics

/**
 * The phone's TV-provider screen: shows the library's sign-in form, and closes with RESULT_OK once a provider
 * that entitles the user signed them in (else says the content isn't included and stays), or cancelled on Back.
 */
class TveNavigator(
        private val activity: FragmentActivity,
        private val thirdPartyAnalytics: ThirdPartyAnalytics,
        private val errorDialogManager: TveErrorDialogManager) {

    val isFinishing get() = activity.isFinishing

    /** Each form shown starts a sign-in session for the analytics; the screen's end closes it. */
    fun showLoginForm(fragment: Fragment) {
        thirdPartyAnalytics.beginTveAuthSession()
        activity.supportFragmentManager.beginTransaction().replace(R.id.tve_fragment_container, fragment).commit()
    }

    fun onLoginCompleted(subscriber: TVESubscriber) {
        if (!subscriber.isAuthorized) {
            errorDialogManager.showNotAuthorized()
            return
        }
        thirdPartyAnalytics.indicateCompletedTveAuthSession(subscriber.provider)
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    fun cancel() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
