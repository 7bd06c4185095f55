package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.model.UniversalItemsFeed
import io.reactivex.Observable
import javax.inject.Inject

/** The shows of the all-shows screen's browse feed, a page at a time. */
class FetchShowsListUseCase @Inject constructor(repository: Repository) : ShowsListUseCase {

    private val feed = SinglePromosListUseCase(repository, BrowseDataSourceMapper, ScreenType.ALL_SHOWS)

    override fun execute(pageNumber: Int?, pageSize: Int?): Observable<UniversalItemsFeed> = feed.execute(pageNumber, pageSize)
}
