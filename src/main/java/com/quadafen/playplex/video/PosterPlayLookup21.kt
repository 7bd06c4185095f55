/*
 * Resolves the view under viewId and wires it as a poster play trigger. Each click makes the
 * holder's play/pause control important for accessibility, then calls
 * playerViewCallbacks.posterPlayClicked. Last, it asks the holder's accessibilityUtils to move
 * focus to that control after a delay.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.delegates.PlayerViewCallbacks

class PosterPlayLookup21(
    private val binder: ViewBinder,
    private val viewId: Int,
    private val holder: VideoPlayerViewHolder,
    private val playerViewCallbacks: PlayerViewCallbacks
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        val view: View = binder.findRequiredView(viewPropertyName, viewId, View::class.java)
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View) {
                val capturedView = view
                // This is set first so the control is exposed to accessibility services by the
                // time the delayed focus request targets it.
                this@PosterPlayLookup21.holder.controlsPlayPause.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
                playerViewCallbacks.posterPlayClicked()
                this@PosterPlayLookup21.holder.accessibilityUtils.setFocusWithDelay(
                    this@PosterPlayLookup21.holder.controlsPlayPause as View
                )
            }
        })
        return view
    }
}
