/*
 * Shows a list of Schedule rows in which at most one row is marked expanded at a time. setSchedule
 * replaces the list, marks every row collapsed and, if no row has been selected yet, expands the
 * first. The toggle records the selected schedule, resets all view types, flips expansion, redraws
 * the affected rows and calls the listener. Binding then picks the collapsed or expanded look from
 * types and moves accessibility focus to the last selected row.
 */
package com.quadafen.playplex.details.epg.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.databinding.IntBindingConsumer
import com.quadafen.playplex.details.listener.OnItemExpandedListener
import com.quadafen.playplex.domain.model.Schedule
import javax.inject.Inject

class EPGListAdapter @Inject constructor(private val accessibilityUtils: AccessibilityUtils)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Schedule> = listOf()
    // View type per position: BASE_VIEW or EXPANDED_VIEW
    private val types = arrayListOf<Int>()
    /**
     * The schedule currently shown expanded, or Schedule.NONE; the toggle compares it by equality
     * to choose between collapsing and expanding.
     */
    private var expandedSchedule: Schedule = Schedule.NONE
    /**
     * The last row the toggle ran on; it blocks the first-row auto-expand and decides which bound
     * row gets accessibility focus.
     */
    private var lastSelectedSchedule: Schedule = Schedule.NONE
    private var onItemExpandedListener: OnItemExpandedListener? = null
    var onItemBoundAt: IntBindingConsumer? = null

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.view_epg_list_item, viewGroup, false)
        // The holder receives the toggle as a function reference that takes an adapter position.
        return ItemViewHolder(view, ::expandCollapseViewAction)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, adapterPosition: Int) {
        if (viewHolder is ItemViewHolder) {
            // Reported with the adapter position before the row is bound.
            onItemBoundAt?.invoke(adapterPosition)
            val item = items[adapterPosition]
            viewHolder.bind(item)
            if (types[adapterPosition] == BASE_VIEW) {
                viewHolder.makeCollapsed()
            } else {
                viewHolder.makeExpanded()
            }
            moveFocusToSelectedItem(item, viewHolder.itemView)
        }
    }

    private fun moveFocusToSelectedItem(tvschedule: Schedule, itemView: View) {
        if (tvschedule == lastSelectedSchedule) {
            accessibilityUtils.setFocusWithDelay(itemView)
        }
    }

    fun setOnItemExpandedListener(onItemExpandedListener: OnItemExpandedListener?) {
        this.onItemExpandedListener = onItemExpandedListener
    }

    fun setSchedule(schedule: List<Schedule>) {
        items = schedule
        types.clear()
        // One BASE_VIEW entry per item keeps types the same size as items, since binding and the
        // toggle index both lists by position.
        items.indices.forEach { types.add(BASE_VIEW) }
        notifyDataSetChanged()
        // Runs after notifyDataSetChanged and is skipped once any row has been selected, so a
        // later setSchedule leaves every row's type as BASE_VIEW.
        expandFirstSchedule()
    }

    private fun expandFirstSchedule() {
        if (items.isNotEmpty() && lastSelectedSchedule == Schedule.NONE) {
            expandCollapseViewAction(0)
        }
    }

    private fun expandCollapseViewAction(currentItemPosition: Int) {
        lastSelectedSchedule = items[currentItemPosition]
        val isExpanded = lastSelectedSchedule == expandedSchedule
        // Read before resetTypes wipes it: a first tap on row 2 sets it to EXPANDED_VIEW, and a
        // second tap finds EXPANDED_VIEW and so leaves it BASE_VIEW.
        val curType = types[currentItemPosition]
        resetTypes()
        if (isExpanded) {
            collapseSchedule()
        } else {
            expandSchedule(currentItemPosition)
        }
        if (curType == BASE_VIEW) {
            types[currentItemPosition] = EXPANDED_VIEW
        }
        // Only the toggled row and, through expandSchedule, the previously expanded row are
        // redrawn.
        notifyItemChanged(currentItemPosition)
        onItemExpandedListener?.onItemExpandedEvent(currentItemPosition)
    }

    private fun collapseSchedule() {
        expandedSchedule = Schedule.NONE
    }

    private fun expandSchedule(position: Int) {
        val oldExpandedSchedule = expandedSchedule
        expandedSchedule = items[position]
        // Identity check against NONE; the old row is redrawn collapsed because resetTypes has
        // already set its type to BASE_VIEW.
        if (oldExpandedSchedule !== Schedule.NONE) {
            notifyItemChanged(items.indexOf(oldExpandedSchedule))
        }
    }

    private fun resetTypes() {
        for (i in items.indices) {
            types[i] = BASE_VIEW
        }
    }

    companion object {
        private const val BASE_VIEW = 0
        private const val EXPANDED_VIEW = 1
    }
}
