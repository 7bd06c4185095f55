/*
 * Dialog with two buttons that both dismiss it; only the restart button also runs the onRestart
 * callback.
 */
package com.quadafen.playplex.gdpr.evidon

import android.app.Dialog
import android.content.Context
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder

/** Asks whether the app restarts now, so the trackers start again as chosen, or later. */
class RestartDialog(context: Context, onRestart: () -> Unit) : Dialog(context), ViewBinder by ViewBinder.delegate() {

    private val restartButton: View by NamedUnsafeLazy(RestartDialogBindView1(this, R.id.restart_now))
    private val laterButton: View by NamedUnsafeLazy(RestartDialogBindView2(this, R.id.restart_later))

    init {
        setContentView(R.layout.dialog_restart)
        // Runs after setContentView so the decor view holds the layout's buttons when they are
        // bound.
        bind(window!!.decorView)
        // The dialog is dismissed before onRestart runs, so it is gone when the app restarts.
        restartButton.setOnClickListener { dismiss(); onRestart() }
        laterButton.setOnClickListener { dismiss() }
    }
}
