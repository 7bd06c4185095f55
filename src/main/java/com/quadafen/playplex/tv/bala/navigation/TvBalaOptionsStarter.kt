/*
 * Starts the options activity from the caller's activity with an explicit intent and no extras,
 * leaving the caller on the back stack.
 */
package com.quadafen.playplex.tv.bala.navigation

import android.app.Activity
import android.content.Intent
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity
import javax.inject.Inject

/** Opens the TV privacy preferences screen. */
class TvBalaOptionsStarter @Inject constructor() {

    fun startTvBalaOptionsActivity(activity: Activity) {
        activity.startActivity(Intent(activity, TvBalaOptionsActivity::class.java))
    }
}
