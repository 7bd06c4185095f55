/*
 * Resolves the view under viewId through the binder with TextView as the requested class. It
 * returns the view as a View for a lazily bound property and attaches nothing to it.
 */
package com.quadafen.playplex.video

import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class TextViewLookup22(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<*>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, TextView::class.java)
    }
}
