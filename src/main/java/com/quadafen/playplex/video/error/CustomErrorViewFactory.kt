package com.quadafen.playplex.video.error

import android.support.annotation.StringRes
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.quadafen.playplex.R

/** Builds the error views shown in the overlay's custom container. */
class CustomErrorViewFactory(private val container: ViewGroup, private val errorView: ViewGroup) {

    /** Clearing an error empties and hides only the custom container, never the overlay's own views. */
    private val playerViewHolder = PlayerViewHolder(container, container)

    /** Retry clears the custom error as it runs the action. */
    fun createSlowConnectionErrorViewHolder(onRetry: () -> Unit) =
        create(R.string.player_error_slow_connection, R.string.retry, true, onRetry)

    /** The sign-in screen stays until the sign-in succeeds. */
    fun createNotAuthenticatedScreenViewHolder(onSignIn: () -> Unit) =
        create(R.string.tve_error_not_authenticated, R.string.tve_sign_in, false, onSignIn)

    private fun create(@StringRes message: Int, @StringRes action: Int, resetOnAction: Boolean, onAction: () -> Unit): ErrorViewHolder {
        val view = LayoutInflater.from(container.context).inflate(R.layout.player_custom_error, container, false)
        view.findViewById<TextView>(R.id.custom_error_message).setText(message)
        view.findViewById<Button>(R.id.error_action_button).setText(action)
        return ErrorViewHolder(view, errorView, playerViewHolder, resetOnAction, onAction)
    }
}
