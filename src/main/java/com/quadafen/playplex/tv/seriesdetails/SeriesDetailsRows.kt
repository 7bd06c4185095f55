package com.quadafen.playplex.tv.seriesdetails

import android.support.v17.leanback.widget.ArrayObjectAdapter
import android.support.v17.leanback.widget.ListRow
import android.support.v17.leanback.widget.Presenter
import android.support.v17.leanback.widget.Row

/** A row of cards of the series detail, with the title it is listed under. */
class SeriesDetailsRow(val title: String, val cards: List<SeriesDetailsCardViewModel<*>>, cardPresenter: Presenter) :
    ListRow(ArrayObjectAdapter(cardPresenter).apply { addAll(0, cards) })

/** The rows of a TV series detail: one per season, then the clips. */
class SeriesDetailsRows(val rows: List<SeriesDetailsRow>)

fun SeriesDetailsRows?._toObservableList(): List<Row>? = this?.rows
