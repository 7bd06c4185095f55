package com.quadafen.playplex.main.page.clips

import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.GetClipsUseCase
import com.quadafen.playplex.utils.addParamIfSet
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList.DataSource.Page
import io.reactivex.Maybe

/**
 * The clips of a series, from its short-form link. With pagination each page is asked for by number
 * and size; without it the whole list is fetched once and handed out page by page, so its size is
 * the total and the rows not handed out yet show as [Clip.NONE].
 */
class ClipsPagedDataSource(
    private val getClipsUseCase: GetClipsUseCase,
    private val paginationConfigProvider: PaginationConfigProvider,
    private val seriesItem: SeriesItem
) : BaseDataSource<Clip>() {

    private val clipsUrl get() = seriesItem.links?.shortForm.orEmpty()

    private val allClips by lazy {
        getClipsUseCase.execute(GetClipsUseCase.Param(clipsUrl)).firstOrError()
            .doOnSuccess { publishDataCount(it.size) }
            .cache()
    }

    override fun emptyAt(index: Int) = Clip.NONE

    override fun loadPage(pageBuilder: Page.Builder<Clip>): Maybe<Page<Clip>> {
        if (clipsUrl.isEmpty()) return Maybe.empty()
        val clips = if (paginationConfigProvider.isEnabled) {
            val url = clipsUrl.addParamIfSet("pageNumber", pageBuilder.pageNumber).addParamIfSet("pageSize", pageBuilder.pageSize)
            getClipsUseCase.execute(GetClipsUseCase.Param(url)).firstOrError()
        } else {
            allClips.map { it.drop((pageBuilder.pageNumber - 1) * pageBuilder.pageSize).take(pageBuilder.pageSize) }
        }
        return clips.filter { it.isNotEmpty() }.map { pageBuilder.build(it) }
    }
}
