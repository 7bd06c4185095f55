/*
 * Adds the series-details screen's bindings on top of TvActivityModule: the selected SeriesItem, a
 * logging ObservableLifecycle linked to the activity, and the SeriesDetailsViewModel that observes
 * it. Both providers are @ActivityScope, so each activity component gets one lifecycle and one
 * view model. The view model receives the same SeriesItem that the module exposes as a binding.
 */
package com.quadafen.playplex.tv.dagger.module

import android.content.res.Resources
import com.quadafen.playplex.configuration.DeviceInfo
import com.quadafen.playplex.dagger.MainScheduler
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.cards.CardViewModelProvider
import com.quadafen.playplex.tv.seriesdetails.GetTvSeriesDetailsContent
import com.quadafen.playplex.tv.seriesdetails.SeriesDetailsViewModel
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity
import com.quadafen.playplex.utils.DisplayInfo
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.lifecycle.logCat
import com.quadafen.playplex.utils.lifecycle.observe
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

@Module
class TvSeriesDetailsModule(
    activity: TvSeriesDetailActivity,
    @get:Provides val seriesItem: SeriesItem
) : TvActivityModule(activity) {

    /**
     * logCat() is applied before linkedTo(activity), whereas the player module's lifecycle has no
     * logCat step.
     */
    @ActivityScope
    @Provides
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().logCat().linkedTo(activity)

    @ActivityScope
    @Provides
    fun getSeriesDetailsViewModel(
        lifecycle: ObservableLifecycle,
        resources: Resources,
        getTvSeriesDetailsContent: GetTvSeriesDetailsContent,
        @MainScheduler mainScheduler: Scheduler,
        cardViewModelProvider: CardViewModelProvider,
        labelProviderFactory: LabelProviderFactory,
        exceptionHandler: ExceptionHandler,
        displayInfo: DisplayInfo,
        deviceInfo: DeviceInfo
    ): SeriesDetailsViewModel =
        SeriesDetailsViewModel(
            resources,
            seriesItem,
            getTvSeriesDetailsContent,
            mainScheduler,
            Schedulers.computation(),
            labelProviderFactory.provideForType(seriesItem.entityType),
            cardViewModelProvider,
            exceptionHandler,
            deviceInfo,
            Size(displayInfo.displayWidth, displayInfo.displayHeight)
        ).observe(lifecycle)
}
