/*
 * Resolves a plain View by viewId and attaches a click listener, so each click calls
 * playerViewCallbacks.watchEpisodeClicked. WatchEpisodeTextLookup19 sends its clicks to the same
 * callback, so two different views can trigger this action.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

class WatchEpisodeClickLookup18(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val playerViewCallbacks: PlayerViewCallbacks
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        val view: View = binder.findRequiredView(viewPropertyName, viewId, View::class.java)
        // setOnClickListener replaces any listener set earlier on this view.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View) {
                val capturedView = view
                playerViewCallbacks.watchEpisodeClicked()
            }
        })
        return view
    }
}
