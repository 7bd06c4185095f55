package com.quadafen.playplex.settings.helpshift

import android.app.Dialog
import android.content.Context
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder

/** Tells the user that a grown-up is needed to go on; its one button does what the caller sets. */
class AgeGateDialog(context: Context) : Dialog(context), ViewBinder by ViewBinder.delegate() {

    private val confirmButton: View by NamedUnsafeLazy(AgeGateDialogBindView(this, R.id.age_gate_confirm))

    init {
        setContentView(R.layout.dialog_age_gate)
        bind(window!!.decorView)
    }

    fun setConfirmButton(onConfirm: () -> Unit): AgeGateDialog {
        confirmButton.setOnClickListener { onConfirm() }
        return this
    }
}
