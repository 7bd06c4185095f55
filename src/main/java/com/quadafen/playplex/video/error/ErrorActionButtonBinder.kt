/*
 * Builds a lazy view-binding resolver that finds a required Button by a fixed id and wires its
 * click to the error holder. On each click the holder's action callback runs first; the player
 * view holder is reset after it.
 */
package com.quadafen.playplex.video.error

import android.view.View
import android.widget.Button
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class ErrorActionButtonBinder(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val holder: ErrorViewHolder
) : ((NamedUnsafeLazy<*>, String) -> View) {

    override fun invoke(
        lazy: NamedUnsafeLazy<*>,
        viewPropertyName: String
    ): View {
        return binder.findRequiredView<Button>(viewPropertyName, viewId, Button::class.java).apply {
            setOnClickListener {
                holder.onActionButtonPressed.invoke()
                // resetOnAction is read at click time, so a later change to it still takes effect.
                if (holder.resetOnAction) {
                    holder.playerViewHolder.reset()
                }
            }
        }
    }
}
