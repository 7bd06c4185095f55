package com.quadafen.playplex.video.error

import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy

/**
 * A custom error view with one action button, shown in the overlay; the button runs the action and,
 * if resetOnAction, clears the custom error.
 */
class ErrorViewHolder(
    private val view: View,
    private val errorView: View,
    val playerViewHolder: PlayerViewHolder,
    val resetOnAction: Boolean,
    val onActionButtonPressed: () -> Unit
) : ViewBinder by ViewBinder.delegate() {

    private val actionButton: View by namedUnsafeLazy(ErrorActionButtonBinder(this, R.id.error_action_button, this))
        .also { registerLazyViewBinderProperty(it) }

    init {
        bind(view)
        actionButton
    }

    fun show() {
        playerViewHolder.show(view)
        errorView.visibility = View.VISIBLE
    }
}
