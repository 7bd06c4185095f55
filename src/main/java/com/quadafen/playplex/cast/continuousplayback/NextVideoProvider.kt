package com.quadafen.playplex.cast.continuousplayback

import com.quadafen.playplex.details.VideoItemAvailabilityChecker
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.domain.listutils.nextTo
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.usecases.GetEpisodesWithPaginationUseCase
import com.quadafen.playplex.domain.usecases.Param
import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.video.VideoItem
import com.quadafen.playplex.video.mediator.config.VideoType
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Provider

/** Finds the video to cast after one ends; NONE finds nothing. */
interface NextVideoProvider {
    /** Starts looking up the videos that may follow this one. */
    fun init(videoItem: VideoItem)

    /** The video after this one, VideoItem.NONE when there is none (or not known yet). */
    fun next(videoItem: VideoItem): VideoItem

    companion object {
        @JvmField
        val NONE = object : NextVideoProvider {
            override fun init(videoItem: VideoItem) {}
            override fun next(videoItem: VideoItem) = VideoItem.NONE
        }
    }
}

/** Episodes continue with the next episode of their feed; other videos don't continue. */
class NextVideoProviderFactory @Inject constructor(
    private val episodesNextVideoProvider: Provider<EpisodesNextVideoProvider>
) {
    fun provide(type: VideoType): NextVideoProvider =
        if (type == VideoType.EPISODE) episodesNextVideoProvider.get() else NextVideoProvider.NONE
}

/**
 * Loads the episode feed the video was picked from; the next video is the episode after it in the
 * feed's order, unless it is locked to a provider the user isn't signed in with. A failed load goes
 * to the exception handler and nothing follows.
 */
class EpisodesNextVideoProvider @Inject constructor(
    private val availabilityChecker: VideoItemAvailabilityChecker,
    private val getEpisodesUseCase: GetEpisodesWithPaginationUseCase,
    @Suppress("UNUSED_PARAMETER") videoItemCreator: VideoItemCreator,
    private val exceptionHandler: BaseExceptionHandler
) : NextVideoProvider {

    private var episodes: List<Episode> = emptyList()
    private var loading: Disposable? = null

    override fun init(videoItem: VideoItem) {
        loading?.dispose()
        episodes = emptyList()
        val link = videoItem.episodesLink ?: return
        loading = getEpisodesUseCase.execute(Param(videoItem.sortOrder, episodeLink = link))
            .subscribe({ episodes = it.fullEpisodeList }, exceptionHandler::handleException)
    }

    override fun next(videoItem: VideoItem): VideoItem {
        val next = nextTo(episodes, videoItem.mgid, videoItem.sortOrder) as? Episode ?: return VideoItem.NONE
        if (!availabilityChecker.isItemAvailable(next)) return VideoItem.NONE
        return VideoItem(next.mgid, videoItem.getSeriesId(), VideoType.EPISODE, next.title, next.subTitle,
            next.images.firstOrNull()?.url.orEmpty(), next.duration, next.authRequired, videoItem.sortOrder,
            videoItem.episodesLink)
    }
}
