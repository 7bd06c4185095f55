package com.quadafen.playplex.dialog

import android.app.Activity
import android.app.AlertDialog
import android.support.annotation.StringRes

/** A message with a title and one button that closes it, shown over [activity]. */
class ConfirmationDialog(private val activity: Activity) {

    private val builder = AlertDialog.Builder(activity)

    fun setTitle(@StringRes title: Int) = apply { builder.setTitle(title) }

    fun setMessage(message: String?) = apply { builder.setMessage(message) }

    fun setMessage(@StringRes message: Int) = apply { builder.setMessage(message) }

    fun setConfirmButton(@StringRes text: Int) = apply { builder.setPositiveButton(text, null) }

    fun show() {
        builder.show()
    }
}
