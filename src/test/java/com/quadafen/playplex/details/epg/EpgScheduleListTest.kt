/*
 * Checks the single-expansion rule of EPGListAdapter with no activity: a RecyclerView is measured
 * and laid out by hand at 1080×1920 so that its rows exist as child views. Each tap is followed by
 * another layout pass, and `expandedRows` then reads which rows show their expanded view. The
 * listener records each reported position. The expected list `[0, 1, 1]` traces as follows: 0 for
 * the initial expansion, 1 for the tap that expands row 1, and 1 again for the tap that collapses
 * it.
 */
package com.quadafen.playplex.details.epg

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.details.epg.adapter.EPGListAdapter
import com.quadafen.playplex.details.listener.OnItemExpandedListener
import com.quadafen.playplex.domain.model.Schedule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The EPG schedule list: the first show starts expanded; a tapped show expands alone, tapped again it collapses. */
@RunWith(RobolectricTestRunner::class)
class EpgScheduleListTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * With the item animator removed, adapter changes reach the child views on the next layout
     * instead of being animated.
     */
    private val list = RecyclerView(context).apply { itemAnimator = null }
    private val expanded = mutableListOf<Int>()

    /**
     * Returns child indices, which equal adapter positions only while all three rows fit on screen
     * and the list has not scrolled.
     */
    private fun expandedRows() = (0 until list.childCount).filter {
        list.getChildAt(it).findViewById<View>(R.id.epg_item_expanded).visibility == View.VISIBLE
    }

    /**
     * Required after every click, because the adapter's updates are applied to the children only
     * when the list lays out.
     */
    private fun layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    @Test
    fun onlyTheTappedShowIsExpanded() {
        val adapter = EPGListAdapter(AccessibilityUtils(context.getSystemService(AccessibilityManager::class.java), context.resources))
        adapter.setOnItemExpandedListener(object : OnItemExpandedListener { override fun onItemExpandedEvent(position: Int) { expanded += position } })
        list._bindAdapter(adapter, listOf(Schedule("The Vault", "The heist begins.", 0, 10), Schedule("Harbor Lights", "The storm episode.", 10, 20),
            Schedule("Comet Kids", "Cartoons.", 20, 30)), null)
        layOut()
        assertEquals(listOf(0), expandedRows())

        list.getChildAt(1).performClick()
        layOut()
        assertEquals(listOf(1), expandedRows())

        list.getChildAt(1).performClick()
        layOut()
        assertEquals(emptyList<Int>(), expandedRows())
        assertEquals(listOf(0, 1, 1), expanded)
    }
}
