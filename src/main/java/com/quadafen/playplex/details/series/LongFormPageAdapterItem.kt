package com.quadafen.playplex.details.series

import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.utils.paging.PagedList
import javax.inject.Inject

/**
 * One season page of the phone series screen: its episodes, paged, and its title. The paged list,
 * error handling and labels are injected by the screen's page component.
 */
class LongFormPageAdapterItem(val seriesItemWithSeasonViewModel: SeriesItemWithSeasonViewModel) {

    @Inject
    lateinit var pagedList: PagedList<LongFormAdapterItem.Content>
    @Inject
    lateinit var exceptionHandler: ExceptionHandler
    @Inject
    lateinit var labelProviderFactory: LabelProviderFactory

    /** "Season 2", or "Videos" for an editorial collection. */
    val title: String
        get() = labelProviderFactory.provideForType(seriesItemWithSeasonViewModel.seriesItem.entityType)
            .longFormRowTitle(seriesItemWithSeasonViewModel.season)
}
