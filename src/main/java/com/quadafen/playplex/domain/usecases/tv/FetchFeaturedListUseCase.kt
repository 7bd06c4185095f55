package com.quadafen.playplex.domain.usecases.tv

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.model.ScreenType
import com.quadafen.playplex.domain.usecases.HomeListUseCase
import com.quadafen.playplex.domain.usecases.SinglePromosListUseCase
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import javax.inject.Inject

/** The home screen's featured items, where the configuration lists all shows on a screen of their own. */
class FetchFeaturedListUseCase @Inject constructor(repository: Repository) : HomeListUseCase {

    private val feed = SinglePromosListUseCase(repository, FeaturedDataSourceMapper, ScreenType.HOME)

    override fun execute(): Observable<List<CoreModel>> = feed.execute().map { it.items }
}
