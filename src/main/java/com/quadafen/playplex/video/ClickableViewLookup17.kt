/*
 * Supplies the view for a lazily bound property. The invoke call resolves viewId through the
 * binder as a plain View, passing along the property name. It then attaches a click listener that
 * forwards every click to playerViewCallbacks.shareButtonClicked before returning the view.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

class ClickableViewLookup17(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val playerViewCallbacks: PlayerViewCallbacks
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        val view: View = binder.findRequiredView(viewPropertyName, viewId, View::class.java)
        // setOnClickListener replaces any listener set earlier on this same view, so running
        // invoke again keeps one listener.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View) {
                val capturedView = view
                playerViewCallbacks.shareButtonClicked()
            }
        })
        return view
    }
}
