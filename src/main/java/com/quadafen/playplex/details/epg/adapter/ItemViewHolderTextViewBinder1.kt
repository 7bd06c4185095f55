/*
 * Resolves a TextView for a lazily bound view property. When invoked with the delegate and the
 * property name, it calls findRequiredView on the holder with that name, the TextView class and
 * the stored viewId.
 */
package com.quadafen.playplex.details.epg.adapter

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView

class ItemViewHolderTextViewBinder1(
    private val holder: RecyclerView.ViewHolder,
    private val viewId: Int,
) : (NamedUnsafeLazy<TextView>, String) -> TextView {
    override fun invoke(
        lazy: NamedUnsafeLazy<TextView>,
        viewPropertyName: String,
    ): TextView = holder.findRequiredView(viewPropertyName, TextView::class.java, viewId)
}
