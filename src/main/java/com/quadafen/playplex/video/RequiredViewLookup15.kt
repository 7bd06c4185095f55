/*
 * Resolves the view with id viewId through the binder, requesting the plain View class. It returns
 * the result directly as the lazily bound property's value, attaching nothing to it.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RequiredViewLookup15(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, View::class.java)
    }
}
