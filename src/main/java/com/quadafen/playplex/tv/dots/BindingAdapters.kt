/*
 * Draws a row of page dots in a RecyclerView. _bindDots installs a private DotsAdapter and a
 * horizontal LinearLayoutManager on first use. It then pushes the dot count and selected index
 * into the adapter and refreshes the whole list. The adapter creates each dot as a plain square
 * View and marks only the item at selectedPosition as selected.
 */
@file:JvmName("BindingAdaptersKt")

package com.quadafen.playplex.tv.dots

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.R

/** Fills the dots list with [count] dots; only the one at [selectedPosition] shows as selected. */
fun _bindDots(view: RecyclerView, count: Int, selectedPosition: Int) {
    val adapter = view.adapter as? DotsAdapter ?: DotsAdapter().also {
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        view.adapter = it
    }
    adapter.count = count
    adapter.selectedPosition = selectedPosition
    // count and selectedPosition are plain fields that notify nothing, so this full refresh is
    // what makes the list redraw.
    adapter.notifyDataSetChanged()
}

private class DotsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var count = 0
    var selectedPosition = 0

    override fun getItemCount() = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val size = parent.resources.getDimensionPixelSize(R.dimen.tv_dot_size)
        val dot = View(parent.context).apply {
            setBackgroundResource(R.drawable.tv_dot)
            // The end margin equals the dot size, so the gap after each dot is as wide as the dot;
            // a 10px size gives 10px dots 10px apart.
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = size }
        }
        return object : RecyclerView.ViewHolder(dot) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A selectedPosition outside 0 until count matches no item, so then no dot shows as
        // selected.
        holder.itemView.isSelected = position == selectedPosition
    }
}
