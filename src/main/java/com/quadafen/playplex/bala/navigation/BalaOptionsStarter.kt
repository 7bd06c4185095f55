/*
 * Starts the two privacy screens from a given activity. The options screen gets no extras. The
 * updates screen gets a boolean extra that BalaNotifierShowUpdatesActivity reads to pick its
 * title.
 */
package com.quadafen.playplex.bala.navigation

import android.app.Activity
import android.content.Intent
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity
import javax.inject.Inject

/** Opens the phone's privacy and terms notice screens. */
class BalaOptionsStarter @Inject constructor() {

    fun startBalaNotifierUpdatesActivity(activity: Activity, fromPrivacy: Boolean) {
        // true makes the updates screen title read as the privacy policy; false keeps the legal
        // updates title.
        activity.startActivity(Intent(activity, BalaNotifierShowUpdatesActivity::class.java)
                .putExtra(BalaNotifierShowUpdatesActivity.EXTRA_FROM_PRIVACY, fromPrivacy))
    }

    fun startBalaNotifierOptionsActivity(activity: Activity) {
        activity.startActivity(Intent(activity, BalaNotifierOptionsActivity::class.java))
    }
}
