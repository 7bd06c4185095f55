/*
 * Resolves a required plain View for a bound property by passing its property name and the fixed
 * viewId to the ViewBinder.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class FindRequiredView12(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View {

    /**
     * The non-null View from findRequiredView is returned unchanged.
     */
    override operator fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View =
        binder.findRequiredView(viewPropertyName, viewId, View::class.java)
}
