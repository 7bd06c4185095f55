/*
 * Shows a string resource as a long toast through the injected context, once per call.
 */
package com.quadafen.playplex.ui

import android.content.Context
import android.support.annotation.StringRes
import android.widget.Toast
import javax.inject.Inject

class Toaster @Inject constructor(private val context: Context) {

    fun longToast(@StringRes messageId: Int) {
        Toast.makeText(context, messageId, Toast.LENGTH_LONG).show()
    }
}
