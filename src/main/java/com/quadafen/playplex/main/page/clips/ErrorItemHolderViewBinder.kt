/*
 * Provides a two-argument function that a lazy view delegate can call to look up one required view
 * at a fixed id in a RecyclerView holder.
 */
package com.quadafen.playplex.main.page.clips

import android.support.v7.widget.RecyclerView
import android.view.View

import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

// Resolves a bound View property of the holder by its view id.
class ErrorItemHolderViewBinder(
        private val holder: RecyclerView.ViewHolder,
        private val viewId: Int
): Function2<NamedUnsafeLazy<View>, String, View> {
    /**
     * The lazy argument is unused; the name, plain View class and stored id are forwarded.
     */
    override fun invoke(lazy: NamedUnsafeLazy<View>, viewPropertyName: String): View =
            holder.findRequiredView(viewPropertyName, View::class.java, viewId)
}
