/*
 * Data-binding adapters that feed a schedule list to a RecyclerView, build one StreamSelector tab
 * per stream title, and two-way bind a TabLayout's selected position. Each adapter stores its
 * latest value on the view under a resource id with ListenerUtil.trackListener and rebuilds only
 * when that value changes. This keeps repeated binding passes from stacking listeners or
 * rebuilding tabs. Two-way binding works because the tab listener calls selectedTabAttrChanged's
 * onChange, which makes data binding read getSelectedTab.
 */
package com.quadafen.playplex.details.epg

import android.databinding.BindingAdapter
import android.databinding.InverseBindingAdapter
import android.databinding.InverseBindingListener
import android.support.design.widget.TabLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.IntBindingConsumer
import com.quadafen.playplex.databinding.ListenerUtil
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter
import com.quadafen.playplex.domain.model.Schedule

@BindingAdapter(value = ["epgAdapter", "scheduleList", "onItemBoundAt"])
fun RecyclerView._bindAdapter(epgListAdapter: EPGListAdapter?, schedules: List<Schedule>?, onItemBoundAt: IntBindingConsumer?) {
    // The schedule is pushed on every binding pass, even when the adapter instance is unchanged.
    if (epgListAdapter != null && schedules != null) {
        epgListAdapter.setSchedule(schedules)
    }
    val rv = this
    // trackListener stores the new adapter on the view and hands back the previous one
    val oldValue = ListenerUtil.trackListener(rv, R.id.epg_adapter, epgListAdapter)
    // Identity check: the layout manager and adapter are reset only when a different adapter
    // instance arrives.
    if (oldValue !== epgListAdapter) {
        if (oldValue != null) {
            (oldValue as EPGListAdapter).onItemBoundAt = null
        }
        if (epgListAdapter != null) {
            epgListAdapter.onItemBoundAt = onItemBoundAt
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = epgListAdapter
        }
    }
}

@BindingAdapter("streamList")
fun StreamSelector.setStreamList(streamList: List<Stream>?) {
    val streamSelector = this
    val oldValue = ListenerUtil.trackListener(streamSelector, R.id.epg_stream_list, streamList)
    // Structural equality, so an equal list leaves the tabs alone. A changed list clears them and
    // re-adds them in list order, keeping tab index equal to list index.
    if (oldValue != streamList) {
        if (oldValue != null) {
            streamSelector.removeAllTabs()
        }
        if (streamList != null) {
            streamList.forEach {
                streamSelector.addTab(streamSelector.newTab().setText(it.title))
            }
        }
    }
}

@Suppress("unused")
@InverseBindingAdapter(attribute = "selectedTab", event = "selectedTabAttrChanged")
fun getSelectedTab(tabLayout: TabLayout): Int {
    return tabLayout.selectedTabPosition
}

@BindingAdapter("selectedTab")
fun setSelectedTab(tabLayout: TabLayout, value: Int) {
    // Skipping a matching position stops a value that just came from the view from being pushed
    // back into it.
    if (tabLayout.selectedTabPosition != value) {
        val tab = tabLayout.getTabAt(value)
        // getTabAt returns null for an out-of-range index such as -1, so nothing is selected.
        tab?.select()
        tabLayout.post {
            tabLayout.setScrollPosition(value, 0f, false)
        }
    }
}

@BindingAdapter(value = ["tabSelectedListener", "selectedTabAttrChanged"], requireAll = false)
fun TabLayout._bindTabSelectedListener(tabSelectedListener: IntBindingConsumer?, selectedTabChanged: InverseBindingListener?) {
    // With both inputs null, any old listener is removed and nothing is added.
    val newValue =
            if (tabSelectedListener == null && selectedTabChanged == null) {
                null
            } else {
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                        //Ignore
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        //Ignore
                    }

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Gets the zero-based position, then onChange triggers the inverse read.
                        tabSelectedListener?.invoke(tab.position)
                        selectedTabChanged?.onChange()
                    }
                }
            }
    val oldValue = ListenerUtil.trackListener(this, R.id.tab_selected_listener, newValue)
    // A new listener object is built on every call with a non-null input, so the old one is
    // swapped out on each such pass.
    if (oldValue !== newValue) {
        if (oldValue != null) {
            this.removeOnTabSelectedListener(oldValue as TabLayout.OnTabSelectedListener)
        }
        if (newValue != null) {
            this.addOnTabSelectedListener(newValue)
        }
    }
}
