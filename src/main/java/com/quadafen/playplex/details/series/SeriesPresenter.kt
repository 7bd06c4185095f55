package com.quadafen.playplex.details.series

import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.details.EpisodeAvailabilityChecker
import com.quadafen.playplex.details.events.VideoItemEvent
import com.quadafen.playplex.domain.model.Season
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
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

/**
 * The phone series screen's logic. So far it loads the season pages; playing, sessions, sharing
 * and cast aren't written yet.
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

    private val disposables = CompositeDisposable()

    /** Hands the series' seasons to [show]; a failure goes to the exception handler. */
    fun loadSeasons(show: (List<Season>) -> Unit) {
        disposables.add(getSeasonsToDisplayUseCase.execute().subscribe(show, exceptionHandler::handle))
    }

    fun dispose() = disposables.clear()
}
