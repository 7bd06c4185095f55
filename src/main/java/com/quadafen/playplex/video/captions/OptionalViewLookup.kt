/*
 * Resolves a view by id for a named lazy property and may yield null when no view is found, unlike
 * RequiredViewLookup; the lazy argument is not read.
 */
package com.quadafen.playplex.video.captions

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findOptionalView

class OptionalViewLookup(private val binder: ViewBinder, private val viewId : Int) : (NamedUnsafeLazy<View>, String) -> View? {
    override operator fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View? {
        return binder.findOptionalView(viewPropertyName, viewId, View::class.java)
    }
}
