/*
 * Loads the episodes of one season of a series page by page and turns each into a long-form
 * content item for a paged list. A page request becomes a use-case parameter, with paging fields
 * only when the pagination config is enabled. The use case's single result is mapped into a built
 * page. After that page is delivered, a total item count is handed to the base data source. Every
 * item, including the shared placeholder for unloaded slots, carries the same view model,
 * publishers, tracker, callbacks and resources.
 */
package com.quadafen.playplex.details.series

import android.content.res.Resources

import com.quadafen.playplex.details.events.VideoItemEvent
import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Episodes
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase
import com.quadafen.playplex.domain.usecases.Param
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.utils.HtmlUtil
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList.DataSource

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class LongFormAdapterItemContentDataSource @Inject constructor(
    private val getEpisodesUseCase: GetEpisodesUseCase,
    private val series: SeriesItem,
    private val paginationConfigProvider: PaginationConfigProvider,
    private val season: Season,
    private val seriesItemWithSeasonViewModel: SeriesItemWithSeasonViewModel,
    private val sharedStatePublisher: LongFormSharedState.Publisher,
    private val videoEventsListener: PublishSubject<VideoItemEvent>,
    private val tracker: Tracker,
    private val seasonViewCallbacks: SeasonViewCallbacks,
    private val resources: Resources,
    private val htmlParser: HtmlUtil.HtmlParser
) : BaseDataSource<LongFormAdapterItem.Content>() {

    /**
     * One placeholder item wrapping a null episode, created once and returned for every empty
     * index.
     */
    private val emptyAdapterItem = null.toAdapterItem()

    override fun emptyAt(index: Int) = emptyAdapterItem

    override fun loadPage(pageBuilder: DataSource.Page.Builder<LongFormAdapterItem.Content>) =
        getEpisodes(pageBuilder)
            .map { episodes ->
                pageBuilder.build(episodes.fullEpisodeList.map { it.toAdapterItem() })
            }

    /**
     * The use case's observable must emit exactly one Episodes value, or the Single fails. The
     * count is published only after the page built by loadPage has received the success.
     */
    private fun getEpisodes(builder: DataSource.Page.Builder<LongFormAdapterItem.Content>): Maybe<Episodes> {
        return Maybe.fromSingle(Single.fromObservable(getEpisodesUseCase.execute(buildParam(builder))))
            .doAfterSuccess { publishDataCount(it) }
    }

    private fun buildParam(builder: DataSource.Page.Builder<LongFormAdapterItem.Content>) =
        if (paginationConfigProvider.isEnabled) {
            builder.paginatedParam()
        } else {
            nonPaginatedParam()
        }

    /**
     * Page number and size come from the requesting builder, so each call asks for just that page.
     */
    private fun DataSource.Page.Builder<LongFormAdapterItem.Content>.paginatedParam() =
        Param(
            sortOrder = series.sortOrder,
            season = season,
            pageNumber = pageNumber,
            pageSize = pageSize,
            episodeLink = series.longContentLinkUrl
        )

    /**
     * Page fields are left out here, so Param's own defaults apply and one call is expected to
     * return the whole season.
     */
    private fun nonPaginatedParam() =
        Param(sortOrder = series.sortOrder, season = season, episodeLink = series.longContentLinkUrl)

    private fun Episode?.toAdapterItem(): LongFormAdapterItem.Content {
        return LongFormAdapterItem.Content(
            this,
            seriesItemWithSeasonViewModel,
            sharedStatePublisher,
            videoEventsListener,
            tracker,
            seasonViewCallbacks,
            resources,
            htmlParser
        )
    }

    /**
     * Paginated results report the overall total, not the page length. For example, with a page
     * size of 20 and totalItems of 57, this publishes 57. Without pagination, the full list size
     * is the total.
     */
    private fun publishDataCount(episodes: Episodes) {
        publishDataCount(
            if (paginationConfigProvider.isEnabled) {
                episodes.paginationMetadata.totalItems
            } else {
                episodes.fullEpisodeList.size
            }
        )
    }
}
