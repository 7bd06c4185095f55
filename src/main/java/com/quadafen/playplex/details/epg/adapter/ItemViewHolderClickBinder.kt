/*
 * Resolves a row's click target for a lazily bound view property. When invoked with the lazy
 * delegate and the property name, it finds the required View by the id given at construction and
 * attaches a listener. That listener forwards clicks to itemViewHolder.onClickRootView.
 */
package com.quadafen.playplex.details.epg.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class ItemViewHolderClickBinder(
    private val holder: RecyclerView.ViewHolder,
    private val viewId: Int,
    val itemViewHolder: ItemViewHolder,
) : (NamedUnsafeLazy<View>, String) -> View {
    override fun invoke(
        lazy: NamedUnsafeLazy<View>,
        viewPropertyName: String,
    ): View = holder.findRequiredView<View>(viewPropertyName, View::class.java, viewId).apply {
        setOnClickListener(ItemViewHolderClickListener(this, this@ItemViewHolderClickBinder))
    }
}
