package com.quadafen.playplex.main.allshows

import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase
import com.quadafen.playplex.error.exception.ContentException
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList.DataSource.Page
import io.reactivex.Maybe

/** The all-shows list page by page; a page past the end (the feed answers it as empty content) is no page. */
class AllShowsDataSource(private val useCase: AllShowsModelsUseCase) : BaseDataSource<AllShowsModel>() {

    override fun loadPage(pageBuilder: Page.Builder<AllShowsModel>): Maybe<Page<AllShowsModel>> =
        useCase.execute(pageBuilder.pageNumber, pageBuilder.pageSize)
            .map(pageBuilder::build)
            .toMaybe()
            .onErrorComplete { it is ContentException }
}
