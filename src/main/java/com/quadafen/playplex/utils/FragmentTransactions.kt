package com.quadafen.playplex.utils

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import javax.inject.Inject

/** The fragment changes the screens make (show, replace, pop). */
class FragmentTransactions @Inject constructor() {

    /** Shows [fragment] in [containerId] over what was there; back returns to it. */
    fun replace(activity: FragmentActivity, containerId: Int, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit()
    }
}
