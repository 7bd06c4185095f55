package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findOptionalView

/** Looks up an optional [View] for the bound property, by its property name and view id. */
class FindOptionalView(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View? {

    /**
     * The result is nullable, so every use of the bound property must handle a missing view.
     */
    override operator fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View? =
        binder.findOptionalView(viewPropertyName, viewId, View::class.java)
}
