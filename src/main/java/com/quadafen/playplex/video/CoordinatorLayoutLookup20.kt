/*
 * Resolves the view under viewId through the binder, asking for CoordinatorLayout as the class,
 * and returns it as a plain View for a lazily bound property.
 */
package com.quadafen.playplex.video

import android.support.design.widget.CoordinatorLayout
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class CoordinatorLayoutLookup20(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<*>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        // The property name goes to the binder together with the id and requested class.
        return binder.findRequiredView(viewPropertyName, viewId, CoordinatorLayout::class.java)
    }
}
