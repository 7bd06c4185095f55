/*
 * Resolves a view by id for a named lazy property and always returns a non-null View, the required
 * counterpart of OptionalViewLookup; the lazy argument is not read.
 */
package com.quadafen.playplex.video.captions

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RequiredViewLookup(private val binder: ViewBinder, private val viewId : Int) : (NamedUnsafeLazy<View>, String) -> View {
    override operator fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, View::class.java)
    }
}
