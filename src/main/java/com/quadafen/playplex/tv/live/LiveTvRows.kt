package com.quadafen.playplex.tv.live

import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.ListRow
import android.support.v17.leanback.widget.Presenter
import android.support.v17.leanback.widget.Row
import com.quadafen.playplex.details.epg.Stream

/** The live TV screen's row: a card per channel with the show on now. */
class LiveTvRows(val streams: List<Stream>, cardPresenter: Presenter) {
    val rows: List<Row> = listOf(ListRow(ArrayObjectAdapter(cardPresenter).apply { addAll(0, streams) }))
}

fun LiveTvRows?._toObservableList(): List<Row>? = this?.rows
