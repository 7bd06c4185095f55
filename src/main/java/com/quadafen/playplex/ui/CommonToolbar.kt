package com.quadafen.playplex.ui

import android.support.v7.app.AppCompatActivity

/** The app's toolbar as every activity gets it injected, driven by [toolbarLogic]. */
class CommonToolbar(@Suppress("UNUSED_PARAMETER") toolbarLogic: ToolbarLogic) {

    /** The TV-provider screen's bar: only a way back (its home item goes back). */
    fun onChangeToTve(activity: AppCompatActivity) {
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
