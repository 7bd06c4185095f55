/*
 * Provides a two-argument function that a lazy view delegate can call to look up one required
 * view, requested as a TextView, at a fixed id in a RecyclerView holder.
 */
package com.quadafen.playplex.main.page.clips

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

// Resolves a bound TextView property of the holder by its view id.
class ErrorItemHolderTextViewBinder(
        private val holder: RecyclerView.ViewHolder,
        private val viewId: Int
): Function2<NamedUnsafeLazy<*>, String, View> {
    /**
     * The lazy argument is unused; only the property name, class and stored id are passed on.
     */
    override fun invoke(lazy: NamedUnsafeLazy<*>, viewPropertyName: String): View =
            holder.findRequiredView(viewPropertyName, TextView::class.java, viewId)
}
