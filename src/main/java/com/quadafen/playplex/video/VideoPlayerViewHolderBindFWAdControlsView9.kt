/*
 * Resolves the FWAdControlsView behind a lazily bound property, using a ViewBinder and a view id
 * that are fixed when the object is built.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import com.quadafen.playplex.video.widget.FWAdControlsView

class VideoPlayerViewHolderBindFWAdControlsView9(
    private val binder: ViewBinder,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<*>, String, View> {
    /**
     * Hands the property name, the stored viewId and the FWAdControlsView class to
     * findRequiredView, and returns the result as a plain View.
     */
    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, FWAdControlsView::class.java)
    }
}
