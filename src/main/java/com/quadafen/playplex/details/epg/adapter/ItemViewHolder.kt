/*
 * Binds one EPG schedule row and reports clicks on it. Each view is looked up by id on first
 * access, and the root's lookup also installs its click listener, so init touches root. bind()
 * fills the time range, title, description and on-now label from a Schedule. Expansion state is
 * not kept here: makeExpanded() and makeCollapsed() set it from outside after onExpandCollapse
 * reports the clicked position.
 */
package com.quadafen.playplex.details.epg.adapter

import android.support.v7.widget.RecyclerView
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.domain.model.Schedule
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * A row of the EPG schedule: its time slot, show title and an "on now" label; expanded it also
 * shows the description. A click on the row asks to expand or collapse it.
 */
class ItemViewHolder(view: View, private val onExpandCollapse: (Int) -> Unit) : RecyclerView.ViewHolder(view) {

    private val time: TextView by NamedUnsafeLazy(ItemViewHolderTextViewBinder1(this, R.id.epg_item_time))
    private val title: TextView by NamedUnsafeLazy(ItemViewHolderTextViewBinder2(this, R.id.epg_item_title))
    private val description: TextView by NamedUnsafeLazy(ItemViewHolderTextViewBinder3(this, R.id.epg_item_description))
    private val expandedContainer: View by NamedUnsafeLazy(ItemViewHolderViewBinder4(this, R.id.epg_item_expanded))
    private val onNowLabel: TextView by NamedUnsafeLazy(ItemViewHolderTextViewBinder5(this, R.id.epg_item_on_now))
    private val expandIcon: View by NamedUnsafeLazy(ItemViewHolderViewBinder6(this, R.id.epg_item_expand_icon))
    private val collapseIcon: View by NamedUnsafeLazy(ItemViewHolderViewBinder7(this, R.id.epg_item_collapse_icon))
    private val divider: View by NamedUnsafeLazy(ItemViewHolderViewBinder8(this, R.id.epg_item_divider))
    private val root: View by NamedUnsafeLazy(ItemViewHolderClickBinder(this, R.id.epg_item_root, this))

    init {
        // The root's click listener is set when the root is looked up.
        root
    }

    fun bind(schedule: Schedule) {
        val format = DateFormat.getTimeFormat(itemView.context)
        // Schedule times are epoch seconds, so they are converted to milliseconds for Date. Both
        // ends use the device's 12- or 24-hour time format, for example 9:00 PM – 9:30 PM.
        time.text = "${format.format(Date(TimeUnit.SECONDS.toMillis(schedule.start)))} – ${format.format(Date(TimeUnit.SECONDS.toMillis(schedule.end)))}"
        title.text = schedule.seriesTitle
        description.text = schedule.description
        // The label is set only at bind time. A show counts as on when start <= now < end, so at
        // its exact end second the label moves to the next show.
        val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        onNowLabel.visibility = if (now >= schedule.start && now < schedule.end) View.VISIBLE else View.GONE
    }

    fun makeExpanded() = show(expanded = true)

    fun makeCollapsed() = show(expanded = false)

    fun onClickRootView(@Suppress("UNUSED_PARAMETER") view: View) {
        // adapterPosition is NO_POSITION while the row's item is being removed or laid out, and
        // the click is dropped in that case.
        if (adapterPosition != RecyclerView.NO_POSITION) onExpandCollapse(adapterPosition)
    }

    /**
     * Expanded shows the description container and the collapse icon and hides the divider and the
     * expand icon. Collapsed reverses each of these four views.
     */
    private fun show(expanded: Boolean) {
        expandedContainer.visibility = if (expanded) View.VISIBLE else View.GONE
        divider.visibility = if (expanded) View.GONE else View.VISIBLE
        expandIcon.visibility = if (expanded) View.GONE else View.VISIBLE
        collapseIcon.visibility = if (expanded) View.VISIBLE else View.GONE
    }
}
