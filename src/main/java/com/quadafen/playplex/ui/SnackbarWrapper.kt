package com.quadafen.playplex.ui

import android.app.Activity
import android.support.design.widget.Snackbar
import android.view.View

/** Shows short messages at the bottom of the activity's content. */
class SnackbarWrapper(private val activity: Activity) {

    fun show(message: String) {
        Snackbar.make(activity.findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
    }
}
