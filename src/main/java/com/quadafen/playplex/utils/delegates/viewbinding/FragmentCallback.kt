package com.quadafen.playplex.utils.delegates.viewbinding

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.View

/**
 * Resets the lazy view properties of one fragment when its view hierarchy is destroyed, so they
 * are looked up again in the next one.
 */
class FragmentCallback(
    private val fragment: Fragment,
    private val fragmentRootView: View
) : FragmentManager.FragmentLifecycleCallbacks() {

    private val lazyProperties = mutableSetOf<NamedUnsafeLazy<*>>()

    fun cacheLazyProperty(lazyProperty: NamedUnsafeLazy<*>) {
        lazyProperties += lazyProperty
    }

    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        if (f === fragment) {
            lazyProperties.forEach { it.reset() }
            lazyProperties.clear()
            fm.unregisterFragmentLifecycleCallbacks(this)
        }
    }
}
