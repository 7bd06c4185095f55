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

/**
 * A vertical list of leanback rows, each shown by its row presenter. It reports the item clicked,
 * the item selected and the row selected (the row of the focused item); only that row is marked
 * selected on its presenter.
 */
class BindableRowsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VerticalGridView(context, attrs) {

    var onItemClicked: ((item: Any?, row: Row?) -> Unit)? = null
    var onItemSelected: ((item: Any?) -> Unit)? = null
    var onRowSelected: ((row: Row?) -> Unit)? = null

    var selectedRow: Row? = null
        private set

    private val itemClickedListener = OnItemViewClickedListener { _, item, _, row -> onItemClicked?.invoke(item, row) }
    private val itemSelectedListener = OnItemViewSelectedListener { _, item, _, _ -> onItemSelected?.invoke(item) }

    private val bridge = object : ItemBridgeAdapter() {
        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): ViewHolder =
            super.onCreateViewHolder(parent, viewType).also {
                (it.viewHolder as? RowPresenter.ViewHolder)?.apply {
                    setOnItemViewClickedListener(itemClickedListener)
                    setOnItemViewSelectedListener(itemSelectedListener)
                }
            }
    }

    init {
        adapter = bridge
        addOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener() {
            override fun onChildViewHolderSelected(parent: RecyclerView?, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
                selectRow(child as? ItemBridgeAdapter.ViewHolder)
            }
        })
    }

    fun setRows(rows: ObjectAdapter?) = bridge.setAdapter(rows)

    private fun selectRow(selected: ItemBridgeAdapter.ViewHolder?) {
        for (i in 0 until childCount) {
            val holder = getChildViewHolder(getChildAt(i)) as ItemBridgeAdapter.ViewHolder
            (holder.presenter as? RowPresenter)?.setRowViewSelected(holder.viewHolder, holder === selected)
        }
        val row = selected?.item as? Row
        if (row !== selectedRow) {
            selectedRow = row
            onRowSelected?.invoke(row)
        }
    }
}
