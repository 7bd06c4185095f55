package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase
import com.quadafen.playplex.main.ClipsEpisodesNavigationLogic
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList.DataSource.Page
import io.reactivex.Maybe

/** A show of the phone's all-shows list: its title, and a click that opens it. */
class SeriesAdapterItem(private val series: SeriesItem, private val navigationLogic: ClipsEpisodesNavigationLogic) {
    val title get() = series.title

    fun onClick() = navigationLogic.navigate(series)
}

/** The all-shows pages as list items (the series among them). */
class SeriesAdapterItemDataSource(useCase: AllShowsModelsUseCase,
                                  private val navigationLogic: ClipsEpisodesNavigationLogic) : BaseDataSource<SeriesAdapterItem>() {

    private val shows = AllShowsDataSource(useCase)

    override fun loadPage(pageBuilder: Page.Builder<SeriesAdapterItem>): Maybe<Page<SeriesAdapterItem>> =
        shows.loadPage(Page.Builder(pageBuilder.pageNumber, pageBuilder.pageSize)).map { page ->
            pageBuilder.build(page.items.mapNotNull { (it.coreModel as? SeriesItem)?.let { series -> SeriesAdapterItem(series, navigationLogic) } })
        }
}
