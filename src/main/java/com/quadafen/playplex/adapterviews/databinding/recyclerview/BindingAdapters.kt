/*
 * Data-binding adapters that attach a binder, a layout manager and an item decoration to a
 * RecyclerView. Each one stores the bound value in a view tag and compares the new value with the
 * previous one by identity, so rebinding the same object does no work. Swapping binders saves the
 * outgoing binder's scroll state and detaches its bound-item listener. A binder that has saved
 * state restores it after its adapter next updates.
 */
package com.quadafen.playplex.adapterviews.databinding.recyclerview

import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView
import com.quadafen.playplex.adapterviews.databinding.BindableAdapterItem
import com.quadafen.playplex.databinding.IntBindingConsumer
import com.quadafen.playplex.databinding.ListenerUtil
import com.quadafen.playplex.utils.R

@BindingAdapter(
    "android:binder",
    "android:items",
    "android:onItemBoundAt",
    requireAll = false
)
fun <Item : BindableAdapterItem> RecyclerView._bind(
    binder: BindingRecyclerViewBinder<Item>?,
    items: List<Item>?,
    itemBoundListener: IntBindingConsumer?
) {
    // Items are pushed on every call, even when the binder itself is unchanged.
    if (binder != null && items != null) {
        binder.adapter.setItems(items)
    }
    // The returned value is the object previously stored under this tag id, which is what the
    // identity checks below compare against.
    val previous = ListenerUtil.trackListener(this, R.id.list_binder, binder)
    if (previous !== binder) {
        if (previous != null) {
            val oldBinder = previous as BindingRecyclerViewBinder<*>
            // Keep the scroll state of the detached binder so it can be restored later
            oldBinder.layoutManagerState = layoutManager?.onSaveInstanceState()
            oldBinder.adapter.itemBoundListener = null
        }
        if (binder != null) {
            if (itemBoundListener != null) {
                binder.adapter.itemBoundListener = itemBoundListener
            }
            adapter = binder.adapter
            // Restoring is deferred to runAfterUpdate so the saved position is applied only after
            // the adapter's new items are in place.
            binder.layoutManagerState?.let { state ->
                binder.adapter.runAfterUpdate = {
                    layoutManager?.onRestoreInstanceState(state)
                }
            }
        }
    }
}

@BindingAdapter("android:layoutManager")
fun RecyclerView._bind(layoutManager: RecyclerView.LayoutManager?) {
    val previous = ListenerUtil.trackListener(this, R.id.layout_manager, layoutManager)
    if (previous !== layoutManager) {
        if (previous != null) {
            // The old manager is cleared before the new one is set; a null new value leaves the
            // view with no layout manager.
            this.layoutManager = null
        }
        if (layoutManager != null) {
            this.layoutManager = layoutManager
        }
    }
}

@BindingAdapter("android:itemDecoration")
fun RecyclerView._bind(itemDecoration: RecyclerView.ItemDecoration?) {
    val previous = ListenerUtil.trackListener(this, R.id.item_decoration, itemDecoration)
    if (previous !== itemDecoration) {
        if (previous != null) {
            // The cast holds only while this tag id is used for item decorations alone.
            removeItemDecoration(previous as RecyclerView.ItemDecoration)
        }
        if (itemDecoration != null) {
            addItemDecoration(itemDecoration)
        }
    }
}
