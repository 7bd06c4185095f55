/*
 * Supplies the objects the EPG details screen needs, all tied to one EpgDetailsFragment and one
 * VideoType. The module passes the fragment's host activity and the video type up to
 * VideoActivityModule. provideEpgViewModelFactory hands the inherited videoType, together with
 * fifteen injected services, to EpgViewModelFactory, while getObservableLifecycle builds a
 * lifecycle linked to the fragment.
 */
package com.quadafen.playplex.dagger.module

import com.quadafen.playplex.PerformanceMeasuring
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.details.epg.EpgDetailsFragment
import com.quadafen.playplex.details.epg.EpgInfo
import com.quadafen.playplex.details.epg.EpgTracker
import com.quadafen.playplex.details.epg.EpgViewModelFactory
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.details.epg.ScheduleNextUpdate
import com.quadafen.playplex.details.epg.pagination.EpgPagedListFactory
import com.quadafen.playplex.details.series.VideoItemCreator
import com.quadafen.playplex.video.mediator.config.VideoType
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo

import dagger.Module
import dagger.Provides

/**
 * fragment.activity!! throws if the fragment has no activity yet, so the module can only be built
 * once the fragment is attached. The fragment itself is kept for linking lifecycles.
 */
@Module
class EpgModule(private val fragment: EpgDetailsFragment, videoType: VideoType) : VideoActivityModule(fragment.activity!!, videoType) {

    /**
     * Each call makes a new ObservableLifecycle linked to the fragment. No scope is declared here,
     * so separate injections get separate instances.
     */
    @Provides
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(fragment)

    /**
     * Arguments reach EpgViewModelFactory by position, so this list must match that constructor's
     * parameter order, with videoType first.
     */
    @Provides
    fun provideEpgViewModelFactory(lifecycle: ObservableLifecycle, tracker: Tracker, mixPanelReportHelper: MixPanelReportHelper,
                                   performanceMeasuring: PerformanceMeasuring, exceptionHandler: ExceptionHandler,
                                   epgPagedListFactory: EpgPagedListFactory, toaster: Toaster, tveProviderStatus: TveProviderStatus,
                                   epgTracker: EpgTracker, accessibilityUtils: AccessibilityUtils, scheduleNextUpdate: ScheduleNextUpdate,
                                   loadStreamsUseCase: LoadStreamsUseCase, epgInfo: EpgInfo, tveProviderInfo: TveProviderInfo,
                                   videoItemCreator: VideoItemCreator): EpgViewModelFactory =
        EpgViewModelFactory(videoType, lifecycle, tracker, mixPanelReportHelper, performanceMeasuring, exceptionHandler,
            epgPagedListFactory, toaster, tveProviderStatus, epgTracker, accessibilityUtils, scheduleNextUpdate, loadStreamsUseCase,
            epgInfo, tveProviderInfo, videoItemCreator)
}
