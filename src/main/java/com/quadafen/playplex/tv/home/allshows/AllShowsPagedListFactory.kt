package com.quadafen.playplex.tv.home.allshows

import com.quadafen.playplex.main.allshows.AllShowsDataSource
import com.quadafen.playplex.main.allshows.AllShowsModel
import com.quadafen.playplex.utils.paging.PagedList

/** The all-shows list page by page; the next page loads once a card within [rowWidth] of a page's end is read. */
class AllShowsPagedListFactory(private val dataSource: AllShowsDataSource) {

    fun createPagedList(pageSize: Int, rowWidth: Int): PagedList<AllShowsModel> =
        PagedList(dataSource, pageSize, rowWidth)
}
