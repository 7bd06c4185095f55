/*
 * Resolves the view registered under viewId through the binder, asking for a plain View. It hands
 * that view back as the value of a lazily bound property, with no listeners attached.
 */
package com.quadafen.playplex.video

import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RequiredViewLookup13(
    private val binder: ViewBinder,
    private val viewId: Int
) : (NamedUnsafeLazy<View>, String) -> View {

    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View {
        return binder.findRequiredView(viewPropertyName, viewId, View::class.java)
    }
}
