/*
 * Finds the view under viewId through the binder as a plain View, using the property name in the
 * lookup. It returns that view as-is for a lazily bound property, without listeners.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RequiredViewLookup16(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, View::class.java)
    }
}
