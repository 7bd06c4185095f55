/*
 * The rows go through one ItemBridgeAdapter. It wraps the adapter given to setRows, and for each
 * row view holder it creates it attaches listeners that forward clicks and item selections to the
 * public callbacks. When focus moves between rows, the grid's child-selection listener calls
 * selectRow. That method updates the selected state of every attached row and reports the row only
 * when it changes. Order matters during inflation: rowsView is added to this layout first and is
 * moved into the container once the XML children exist.
 */
package com.quadafen.playplex.databinding.leanback

import android.content.Context
import android.support.v17.leanback.widget.ItemBridgeAdapter
import android.support.v17.leanback.widget.ObjectAdapter
import android.support.v17.leanback.widget.OnChildViewHolderSelectedListener
import android.support.v17.leanback.widget.OnItemViewClickedListener
import android.support.v17.leanback.widget.OnItemViewSelectedListener
import android.support.v17.leanback.widget.Row
import android.support.v17.leanback.widget.RowPresenter
import android.support.v17.leanback.widget.VerticalGridView
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quadafen.playplex.R

/**
 * A layout showing a vertical list of leanback rows, each by its row presenter, in its child
 * `bindableRowsLayoutRowContainer` when it has one (else in itself), beside whatever else it holds. It
 * reports the item clicked, the item selected and the row selected (the row of the focused item);
 * only that row is marked selected on its presenter.
 */
class BindableRowsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Created with the layout so that init can set its adapter and selection listener before any
     * rows or container exist.
     */
    val rowsView = VerticalGridView(context)

    var onItemClicked: ((item: Any?, row: Row?) -> Unit)? = null
    var onItemSelected: ((item: Any?) -> Unit)? = null
    var onRowSelected: ((row: Row?) -> Unit)? = null

    var selectedRow: Row? = null
        private set

    /**
     * Both listeners read the callback properties when an event arrives, so callbacks set after
     * the rows are shown still take effect.
     */
    private val itemClickedListener = OnItemViewClickedListener { _, item, _, row -> onItemClicked?.invoke(item, row) }
    private val itemSelectedListener = OnItemViewSelectedListener { _, item, _, _ -> onItemSelected?.invoke(item) }

    private val bridge = object : ItemBridgeAdapter() {
        // Holders whose inner holder isn't a RowPresenter.ViewHolder get no listeners, so their
        // items never report clicks or selections.
        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): ViewHolder =
            super.onCreateViewHolder(parent, viewType).also {
                (it.viewHolder as? RowPresenter.ViewHolder)?.apply {
                    setOnItemViewClickedListener(itemClickedListener)
                    setOnItemViewSelectedListener(itemSelectedListener)
                }
            }
    }

    init {
        addView(rowsView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        rowsView.adapter = bridge
        rowsView.addOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener() {
            override fun onChildViewHolderSelected(parent: RecyclerView?, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
                selectRow(child as? ItemBridgeAdapter.ViewHolder)
            }
        })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Without such a child the rows stay full-size in this layout; removeView comes first
        // because a view may have only one parent.
        findViewById<ViewGroup>(R.id.bindableRowsLayoutRowContainer)?.let { container ->
            removeView(rowsView)
            container.addView(rowsView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    fun setRows(rows: ObjectAdapter?) = bridge.setAdapter(rows)

    private fun selectRow(selected: ItemBridgeAdapter.ViewHolder?) {
        for (i in 0 until rowsView.childCount) {
            val holder = rowsView.getChildViewHolder(rowsView.getChildAt(i)) as ItemBridgeAdapter.ViewHolder
            (holder.presenter as? RowPresenter)?.setRowViewSelected(holder.viewHolder, holder === selected)
        }
        // A null or non-Row selection gives null, so clearing the selection reports null once;
        // reselecting the same row instance reports nothing.
        val row = selected?.item as? Row
        if (row !== selectedRow) {
            selectedRow = row
            onRowSelected?.invoke(row)
        }
    }
}
