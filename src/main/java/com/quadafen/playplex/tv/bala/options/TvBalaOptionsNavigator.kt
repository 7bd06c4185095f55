/*
 * Opens the updates screen from the activity it holds, with an explicit intent and no extras.
 */
package com.quadafen.playplex.tv.bala.options

import android.app.Activity
import android.content.Intent
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity

class TvBalaOptionsNavigator(private val activity: Activity) {

    fun showUpdates() = activity.startActivity(Intent(activity, TvBalaUpdatesActivity::class.java))
}
