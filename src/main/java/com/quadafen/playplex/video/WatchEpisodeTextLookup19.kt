/*
 * Resolves the view under viewId, asking the binder for TextView. It attaches a click listener
 * that calls playerViewCallbacks.watchEpisodeClicked on every click and returns the view.
 */
package com.quadafen.playplex.video

import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

class WatchEpisodeTextLookup19(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val playerViewCallbacks: PlayerViewCallbacks
) : (NamedUnsafeLazy<*>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        // The value is typed as View even though TextView is requested, which matches invoke's
        // declared return type.
        val view: View = binder.findRequiredView(viewPropertyName, viewId, TextView::class.java)
        // The listener ignores which view was clicked and passes no arguments to the callback.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View) {
                val tv = view as TextView
                playerViewCallbacks.watchEpisodeClicked()
            }
        })
        return view
    }
}
