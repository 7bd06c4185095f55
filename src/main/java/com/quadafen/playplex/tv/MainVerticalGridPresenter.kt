package com.quadafen.playplex.tv

import android.support.v17.leanback.widget.OnChildViewHolderSelectedListener
import android.support.v17.leanback.widget.VerticalGridPresenter
import android.support.v7.widget.RecyclerView
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher

/** The TV content grids: the tab bar shows while a card of the first row is selected and hides below it. */
open class MainVerticalGridPresenter(focusZoomFactor: Int) : VerticalGridPresenter(focusZoomFactor) {

    var navigationEventDispatcher: NavigationEventDispatcher? = null

    override fun initializeGridViewHolder(vh: ViewHolder) {
        super.initializeGridViewHolder(vh)
        vh.gridView.addOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener() {
            override fun onChildViewHolderSelected(parent: RecyclerView?, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
                navigationEventDispatcher?.dispatchVisibility(position < numberOfColumns)
            }
        })
    }
}
