/*
 * Resolves a plain View for a lazily bound view property. On invocation it calls findRequiredView
 * on the holder with the property name, the View class and the viewId given at construction.
 */
package com.quadafen.playplex.details.epg.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class ItemViewHolderViewBinder6(
    private val holder: RecyclerView.ViewHolder,
    private val viewId: Int,
) : (NamedUnsafeLazy<View>, String) -> View {
    override fun invoke(
        lazy: NamedUnsafeLazy<View>,
        viewPropertyName: String,
    ): View = holder.findRequiredView(viewPropertyName, View::class.java, viewId)
}
