/*
 * Builds the EPG screen's view model. The constructor takes screen-wide services once, and
 * create() combines six of them with a per-screen DataModel and lock callback. The view model gets
 * its stream loader, paged list factory, exception handler, provider status and info, and video
 * item creator from here, so any change to EpgViewModel's constructor must be mirrored in
 * create().
 */
package com.quadafen.playplex.details.epg

import com.quadafen.playplex.PerformanceMeasuring
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.video.mediator.config.VideoType

/** What the EPG screen's view model is built from, bound to the screen's lifecycle. */
class EpgViewModelFactory(private val videoType: VideoType,
                          private val lifecycle: ObservableLifecycle,
                          private val tracker: Tracker,
                          private val mixPanelReportHelper: MixPanelReportHelper,
                          private val performanceMeasuring: PerformanceMeasuring,
                          private val exceptionHandler: ExceptionHandler,
                          private val epgPagedListFactory: EpgPagedListFactory,
                          private val toaster: Toaster,
                          private val tveProviderStatus: TveProviderStatus,
                          private val epgTracker: EpgTracker,
                          private val accessibilityUtils: AccessibilityUtils,
                          private val scheduleNextUpdate: ScheduleNextUpdate,
                          private val loadStreamsUseCase: LoadStreamsUseCase,
                          private val epgInfo: EpgInfo,
                          private val tveProviderInfo: TveProviderInfo,
                          private val videoItemCreator: VideoItemCreator) {

    /**
     * Each call returns a new view model that the caller owns. The caller must call load() to
     * start it and destroy() to release its subscriptions. The locked callback runs each time a
     * selected channel may not play for the current provider.
     */
    fun create(dataModel: DataModel, locked: () -> Unit) = EpgViewModel(dataModel, loadStreamsUseCase, epgPagedListFactory, exceptionHandler,
        tveProviderStatus, tveProviderInfo, videoItemCreator, locked)
}
