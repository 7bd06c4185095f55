/*
 * Backs the series screen with reactive use cases. It fetches the seasons to show, reads an
 * episode's saved playhead from the series session and writes a new session when playback stops,
 * keeping each subscription until dispose. Results come back through callbacks the caller passes
 * in, and failures of these calls go to the exception handler instead of the caller. Sharing goes
 * straight to the share manager.
 */
package com.quadafen.playplex.details.series

import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.details.events.VideoItemEvent
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.EpisodeInfo
import com.quadafen.playplex.domain.model.Season
import com.quadafen.playplex.domain.model.VideoSessionInfo
import com.quadafen.playplex.domain.usecases.GetEpisodesUseCase
import com.quadafen.playplex.domain.usecases.GetNextEpisodeUseCaseProvider
import com.quadafen.playplex.domain.usecases.GetSeasonsToDisplayUseCase
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.domain.usecases.intialvideo.FindInitialVideoUseCase
import com.quadafen.playplex.domain.usecases.session.ResetSessionUseCase
import com.quadafen.playplex.domain.usecases.session.StoreSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.pager.PageTrackerListener
import com.quadafen.playplex.reporting.PageTrackingNotifier
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.video.VideoItem
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

/**
 * The phone series screen's logic: it loads the season pages, keeps where an episode stopped (so it
 * resumes there) and shares the playing video; cast isn't written yet.
 */
class SeriesPresenter(private val getEpisodesUseCase: GetEpisodesUseCase,
                      private val getNextEpisodeUseCaseProvider: GetNextEpisodeUseCaseProvider,
                      private val tveAuthenticationService: ITveAuthenticationService,
                      private val seriesTracker: SeriesTracker,
                      private val playbackConfig: PlaybackConfig,
                      private val videoAutoStartChecker: VideoAutoStartChecker,
                      private val episodeAvailabilityChecker: EpisodeAvailabilityChecker,
                      private val shareManager: ShareManager,
                      private val pageTrackingNotifier: PageTrackingNotifier,
                      private val exceptionHandler: ExceptionHandler,
                      private val accessibilityUtils: AccessibilityUtils,
                      private val loadSeriesSessionUseCase: LoadSeriesSessionUseCase,
                      private val castSeriesPresenter: CastSeriesPresenter,
                      private val findInitialVideoUseCase: FindInitialVideoUseCase,
                      private val storeSessionUseCase: StoreSessionUseCase,
                      private val resetSessionUseCase: ResetSessionUseCase,
                      private val getSeasonsToDisplayUseCase: GetSeasonsToDisplayUseCase,
                      private val videoItemEvents: PublishSubject<VideoItemEvent>,
                      private val castManagerProvider: CastManagerProvider,
                      private val pageTrackerListener: PageTrackerListener,
                      private val thirdPartyAnalytics: ThirdPartyAnalytics,
                      private val sharedStatePublisher: LongFormSharedState.Publisher) {

    // Every subscription the presenter opens lands here; clear ends them all yet leaves the
    // composite able to take new ones.
    private val disposables = CompositeDisposable()

    /** Hands the series' seasons to [show]; a failure goes to the exception handler. */
    fun loadSeasons(show: (List<Season>) -> Unit) {
        // The callback runs for each list the use case emits, not just the first, and the fragment
        // rebuilds its pages each time.
        disposables.add(getSeasonsToDisplayUseCase.execute().subscribe(show, exceptionHandler::handle))
    }

    /** Hands [play] where [episode] of the series [seriesId] was left, 0 if it never played. */
    fun loadPosition(seriesId: String, episode: Episode, play: (Long) -> Unit) {
        // The session is looked up by the episode's MGID. Example: a session holding this MGID
        // with playhead 90000 hands 90000 to play; no entry, or a null playhead, hands 0.
        disposables.add(loadSeriesSessionUseCase.execute(seriesId).map { it.get(episode.mgid)?.playheadPosition ?: 0L }
            .subscribe(play, exceptionHandler::handle))
    }

    /** Keeps where [episode] stopped, under the series id, as the TV player does. */
    fun storeSession(seriesId: String, episode: Episode, elapsedTime: Long, position: Long) {
        // The stored session keeps the elapsed time, the episode's MGID and duration, and the
        // playhead; completion needs no action, so only errors are handled.
        disposables.add(storeSessionUseCase.execute(seriesId, VideoSessionInfo(elapsedTime, EpisodeInfo(episode.mgid, episode.duration),
            playheadPosition = position)).subscribe({}, exceptionHandler::handle))
    }

    // Passes the item straight on; nothing is checked or reported here.
    fun share(videoItem: VideoItem) = shareManager.share(videoItem)

    // Called from the fragment's onDestroy; a season, position or session call still in flight is
    // dropped, so its callback never reaches the fragment.
    fun dispose() = disposables.clear()
}
