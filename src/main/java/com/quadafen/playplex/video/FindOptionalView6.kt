/*
 * Resolves an optional plain View for a bound property by passing its property name and the fixed
 * viewId to the ViewBinder.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findOptionalView

class FindOptionalView6(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View? {

    /**
     * The nullable result from findOptionalView is returned unchanged.
     */
    override operator fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View? =
        binder.findOptionalView(viewPropertyName, viewId, View::class.java)
}
