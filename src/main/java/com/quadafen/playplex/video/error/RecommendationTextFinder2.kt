/*
 * Resolves a lazily bound view by finding a required TextView with a fixed id inside a
 * RecyclerView view holder. The property name goes to findRequiredView, and the lazy argument is
 * unused.
 */
package com.quadafen.playplex.video.error

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class RecommendationTextFinder2(
    private val holder: RecyclerView.ViewHolder,
    private val viewId: Int
) : ((NamedUnsafeLazy<*>, String) -> View) {

    override fun invoke(
        lazy: NamedUnsafeLazy<*>,
        viewPropertyName: String
    ): View = holder.findRequiredView(viewPropertyName, TextView::class.java, viewId)

}
