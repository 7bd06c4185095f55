/*
 * Resolves a required view by id when the named lazy property is first read, and gives that view a
 * focus listener that mirrors its focus onto the controller's captions button container.
 */
package com.quadafen.playplex.video.captions

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class FocusedViewLookup(private val binder: ViewBinder, private val viewId : Int, val controller: PlayerCaptionsController) : (NamedUnsafeLazy<View>, String) -> View {
    override operator fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        val view = binder.findRequiredView<View>(viewPropertyName, viewId, View::class.java)
        // Passing this lets the listener read the controller on each focus change, so the
        // container is looked up then and not at binding time.
        view.onFocusChangeListener = CaptionsButtonFocusListener(view, this)
        return view
    }
}
