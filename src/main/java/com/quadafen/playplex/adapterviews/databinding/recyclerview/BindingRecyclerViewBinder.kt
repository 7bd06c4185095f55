package com.quadafen.playplex.adapterviews.databinding.recyclerview

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Parcelable
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.adapterviews.databinding.BindableAdapterItem
import com.quadafen.playplex.databinding.IntBindingConsumer

/**
 * What a layout binds to a RecyclerView: the adapter of its items and, while another binder is
 * shown, the scroll state to restore when this one comes back.
 */
class BindingRecyclerViewBinder<Item : BindableAdapterItem> {
    val adapter = Adapter<Item>()
    var layoutManagerState: Parcelable? = null

    class Adapter<Item : BindableAdapterItem> : RecyclerView.Adapter<Adapter.Holder>() {
        private var items: List<Item> = emptyList()
        var itemBoundListener: IntBindingConsumer? = null
        /** Runs once, after the next change of the items. */
        var runAfterUpdate: (() -> Unit)? = null

        fun setItems(items: List<Item>) {
            this.items = items
            notifyDataSetChanged()
            runAfterUpdate?.invoke()
            runAfterUpdate = null
        }

        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int) = items[position].layoutId

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            items[position].bind(holder.binding)
            holder.binding.executePendingBindings()
            itemBoundListener?.invoke(position)
        }

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
