/*
 * Derives everything it provides from the one LongFormPageAdapterItem the module is built with.
 * getSeriesItemWithSeasonViewModel reads the view model from that item, and provideSeason takes
 * the Season from the view model it is given. providePagedList builds a PagedList over the
 * injected data source, using the page size from the app configuration.
 */
package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.details.series.LongFormAdapterItem
import com.quadafen.playplex.details.series.LongFormAdapterItemContentDataSource
import com.quadafen.playplex.details.series.LongFormPageAdapterItem
import com.quadafen.playplex.details.series.SeriesItemWithSeasonViewModel
import com.quadafen.playplex.domain.config.AppConfigurationProvider
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.utils.paging.PagedList

import dagger.Module
import dagger.Provides

@Module
class LongFormPageModule(private val longFormPageAdapterItem: LongFormPageAdapterItem) {

    @Provides
    fun getSeriesItemWithSeasonViewModel(): SeriesItemWithSeasonViewModel = longFormPageAdapterItem.seriesItemWithSeasonViewModel

    @Provides
    fun provideSeason(seriesItemWithSeasonViewModel: SeriesItemWithSeasonViewModel): Season = seriesItemWithSeasonViewModel.season

    /**
     * The page size is read each time a list is provided, so a changed configuration affects only
     * lists made afterwards.
     */
    @Provides
    fun providePagedList(dataSource: LongFormAdapterItemContentDataSource, appConfigurationProvider: AppConfigurationProvider,
                         exceptionHandler: ExceptionHandler): PagedList<LongFormAdapterItem.Content> =
        PagedList(dataSource, appConfigurationProvider.appConfiguration.pageSize)
}
