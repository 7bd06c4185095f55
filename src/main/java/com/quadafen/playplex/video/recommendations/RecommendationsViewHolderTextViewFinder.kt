/*
 * Supplies a function that a NamedUnsafeLazy delegate calls to resolve a TextView with a fixed id
 * from the binder's bound view.
 */
package com.quadafen.playplex.video.recommendations

import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RecommendationsViewHolderTextViewFinder(private val binder: ViewBinder, private val viewId: Int) : (NamedUnsafeLazy<*>, String) -> View {

    /**
     * The delegate argument is ignored. The property name and the fixed id are forwarded to
     * findRequiredView.
     */
    override fun invoke(notUsed: NamedUnsafeLazy<*>, viewPropertyName: String) =
            binder.findRequiredView<TextView>(viewPropertyName, viewId, TextView::class.java)
}
