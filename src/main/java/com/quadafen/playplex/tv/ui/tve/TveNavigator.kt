/*
 * Drives the TVE screen flow for one activity. Guided steps are placed in android.R.id.content,
 * and the authentication service's own fragment is swapped into R.id.content_fragment under a
 * fixed tag. When the login form is ready, the navigation callback makes sure an activation step
 * is showing before it inserts the service's fragment. Helpers check which step currently occupies
 * the content container.
 */
package com.quadafen.playplex.tv.ui.tve

import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction

import com.quadafen.android.tveauthcomponent.error.TVEException
import com.quadafen.playplex.R
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback

class TveNavigator(private val fragmentActivity: FragmentActivity) {

    /**
     * The manager is read once, when the navigator is constructed.
     */
    private val supportFragmentManager: FragmentManager = fragmentActivity.supportFragmentManager

    fun createRoot() {
        // The introduction step becomes the root of the guided-step stack.
        GuidedStepSupportFragment.addAsRoot(fragmentActivity, FirstStepIntroductionFragment(), android.R.id.content)
    }

    fun finish() {
        fragmentActivity.finish()
    }

    /**
     * Because this is a replace, the container holds only this fragment afterwards. The commit
     * runs asynchronously.
     */
    private fun addTheTveFragment(service: ITveAuthenticationService) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.content_fragment, service.getTveFragment(), tveFragmentTag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit()
    }

    fun removeTveActivationFragment(service: ITveAuthenticationService) {
        supportFragmentManager.beginTransaction().remove(service.getTveFragment())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit()
        // This forces the removal to run now instead of on a later pass.
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * If the activation step is already current, the callback only swaps in the service fragment.
     * Otherwise it first adds an activation step. This keeps repeated callbacks from adding
     * another activation step each time.
     */
    fun createNavigationListener(service: ITveAuthenticationService): TveLoginFormPreparedCallback {
        return object : TveLoginFormPreparedCallback {
            override fun loginFormPrepared(fragment: Fragment?) {
                if (isOnActivationFragment()) {
                    addTheTveFragment(service)
                } else {
                    GuidedStepSupportFragment.add(supportFragmentManager, ActivationStepFragment(), android.R.id.content)
                    addTheTveFragment(service)
                }
            }
        }
    }

    /**
     * These overloads differ only in how ErrorStepFragment is built, either from the exception or
     * from its message text.
     */
    fun showErrorFor(exception: TVEException) {
        GuidedStepSupportFragment.add(supportFragmentManager, ErrorStepFragment.newInstance(exception), android.R.id.content)
    }

    fun showErrorFor(exceptionMessage: String) {
        GuidedStepSupportFragment.add(supportFragmentManager, ErrorStepFragment.newInstance(exceptionMessage), android.R.id.content)
    }

    fun isOnSuccessFragment(): Boolean = currentFragment() is SuccessStepFragment

    /**
     * This returns whatever fragment currently occupies the content container, or null if there is
     * none.
     */
    private fun currentFragment() = supportFragmentManager.findFragmentById(android.R.id.content)

    private fun isOnActivationFragment(): Boolean = currentFragment() is ActivationStepFragment

    fun showSuccess() {
        GuidedStepSupportFragment.add(supportFragmentManager, SuccessStepFragment(), android.R.id.content)
    }

    private companion object {
        /**
         * This tag is attached to the service fragment whenever it is placed in the container.
         */
        const val tveFragmentTag = "com.quadafen.android.TVE_AUTH_FRAGMENT"
    }
}
