/*
 * Checks for, and removes, the deep link error fragment by its tag in the given fragment manager.
 */
package com.quadafen.playplex.splash.deeplinks

import android.content.res.Resources
import android.support.v4.app.FragmentManager

/** The splash's error screen ([DeepLinkErrorFragment], added under [DeepLinkErrorFragment.TAG]) as the navigator sees it. */
class SplashErrorHandler(@Suppress("UNUSED_PARAMETER") resources: Resources,
                         private val fragmentManager: FragmentManager) : ErrorHandler {

    override val isErrorPresent: Boolean
        get() = fragmentManager.findFragmentByTag(DeepLinkErrorFragment.TAG) != null

    override fun removeErrorScreen() {
        fragmentManager.findFragmentByTag(DeepLinkErrorFragment.TAG)?.let {
            // commitNow runs the removal before it returns, so the next load starts with the error
            // screen gone; when no such fragment is found, nothing happens.
            fragmentManager.beginTransaction().remove(it).commitNow()
        }
    }
}
