/*
 * Binding adapters that turn layout attributes into BindableRowsLayout callbacks and rows,
 * dropping null items and rows before they reach the bound consumers.
 */
package com.quadafen.playplex.databinding.leanback

import android.databinding.BindingAdapter
import android.databinding.InverseBindingListener
import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.ObjectAdapter
import android.support.v17.leanback.widget.PresenterSelector
import android.support.v17.leanback.widget.Row
import com.quadafen.playplex.databinding.BindingConsumer

@BindingAdapter("onItemSelected", "onItemRowSelected", "selectedRowAttrChanged", requireAll = false)
fun BindableRowsLayout._bindSelectedListeners(
    itemSelected: BindingConsumer<Any>?,
    rowSelected: BindingConsumer<Any>?,
    selectedRowChanged: InverseBindingListener?
) {
    onItemSelected = itemSelected?.let { consumer -> { item: Any? -> if (item != null) consumer.invoke(item) } }
    // Set even without the attributes, so selectedRowAttrChanged fires on every row change, null
    // included, and two-way binding reads selectedRow again.
    onRowSelected = { row: Row? ->
        if (row != null) rowSelected?.invoke(row)
        selectedRowChanged?.onChange()
    }
}

/**
 * One callback reports both the item and the row; each consumer hears only about non-null values.
 */
@BindingAdapter("onItemClicked", "onItemRowClicked", requireAll = false)
fun BindableRowsLayout._bindClickedListeners(itemClicked: BindingConsumer<Any>?, rowClicked: BindingConsumer<Any>?) {
    onItemClicked = { item: Any?, row: Row? ->
        if (item != null) itemClicked?.invoke(item)
        if (row != null) rowClicked?.invoke(row)
    }
}

/** Shows [rows] (null: none), each row presented as [presenterSelector] chooses. */
@BindingAdapter("rows", "rowPresenterSelector")
fun BindableRowsLayout._bindListRowContainers(rows: List<Row>?, presenterSelector: PresenterSelector?) {
    // Either argument null clears the rows; otherwise each binding fills a fresh adapter with all
    // rows in list order.
    setRows(if (rows == null || presenterSelector == null) null
            else ArrayObjectAdapter(presenterSelector).apply { addAll(0, rows) } as ObjectAdapter)
}
