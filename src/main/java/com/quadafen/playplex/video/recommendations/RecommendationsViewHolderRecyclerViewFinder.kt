/*
 * Supplies a function that a NamedUnsafeLazy delegate calls to resolve a RecyclerView with a fixed
 * id from the binder's bound view.
 */
package com.quadafen.playplex.video.recommendations

import android.support.v7.widget.RecyclerView
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RecommendationsViewHolderRecyclerViewFinder(private val binder: ViewBinder, private val viewId: Int) : (NamedUnsafeLazy<*>, String) -> View {

    /**
     * The delegate argument is ignored. Only the property name is passed on to findRequiredView,
     * together with the fixed id.
     */
    override fun invoke(notUsed: NamedUnsafeLazy<*>, viewPropertyName: String) =
            binder.findRequiredView<RecyclerView>(viewPropertyName, viewId, RecyclerView::class.java)
}
