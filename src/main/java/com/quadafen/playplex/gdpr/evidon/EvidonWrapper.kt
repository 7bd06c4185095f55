/*
 * Builds a multi-choice dialog from the tracker names and their stored GDPR states, saves every
 * tick on OK and then offers a restart.
 */
package com.quadafen.playplex.gdpr.evidon

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.android.gdpr.State
import com.quadafen.android.gdpr.permissionGranted
import com.quadafen.playplex.R
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.tracker.PlayplexTrackersList

/**
 * The privacy preferences screen: one switch per tracker. The choices are kept in [gdprTrackerState]
 * and a [RestartDialog] restarts the app now, so every tracker starts again as chosen, or later.
 */
class EvidonWrapper(
    intent: Intent,
    private val activity: Activity,
    private val trackersList: PlayplexTrackersList,
    private val gdprTrackerState: GDPRTrackerState,
    private val navigator: () -> Navigator
) : EvidonScreens {

    override fun showManagePreferences() {
        // Names and ticks share indexes, so tick i always belongs to tracker names[i].
        val names = trackersList.trackers.keys.toTypedArray()
        // Each entry starts ticked when permissionGranted accepts that tracker's stored state.
        val checked = BooleanArray(names.size) { permissionGranted(gdprTrackerState.stateOf(names[it])) }
        // The list listener edits only the local array; states are saved on OK alone, so Cancel
        // changes nothing.
        AlertDialog.Builder(activity)
            .setTitle(R.string.privacy_preferences)
            .setMultiChoiceItems(names, checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                names.forEachIndexed { i, name ->
                    gdprTrackerState.setState(name, if (checked[i]) State.ENABLED else State.DISABLED)
                }
                // The navigator is fetched only here, when the user chooses to restart, not when
                // the wrapper is built.
                RestartDialog(activity) { navigator().restartApplication() }.show()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
