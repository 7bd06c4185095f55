/*
 * Opens the legal updates screen from the held activity. No from-privacy extra is sent, so that
 * screen shows its legal updates title.
 */
package com.quadafen.playplex.bala.options

import android.app.Activity
import android.content.Intent
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity

class BalaNotifierOptionsNavigator(private val activity: Activity) {

    fun showUpdates() = activity.startActivity(Intent(activity, BalaNotifierShowUpdatesActivity::class.java))
}
