/*
 * Resolves a view for a lazily bound View property, using a ViewBinder and a view id that are
 * fixed when the object is built.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class VideoPlayerViewHolderBindView25(
    private val binder: ViewBinder,
    private val viewId: Int
) : Function2<NamedUnsafeLazy<View>, String, View> {
    /**
     * Asks findRequiredView for the base View class, not a subclass, with the property name and
     * the stored viewId.
     */
    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, View::class.java)
    }
}
