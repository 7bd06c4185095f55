/*
 * Declares application-wide bindings for the TV app. The singletons cover activity lifecycle error
 * watching, last-activity tracking, the episode session bus, the catalog manager and the TVE
 * sign-in status listener that is built on it. Two unscoped bindings expose general config and
 * tracker objects as their TV subtypes by casting.
 */
package com.quadafen.playplex.tv.dagger.module

import android.app.Application
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.session.event.EpisodeSessionBus
import com.quadafen.playplex.tv.TvFeaturesConfig
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.error.TvActivityLifecycleErrorWatcher
import com.quadafen.playplex.tv.error.TvLastActivityTracker
import com.quadafen.playplex.tv.firetv.catalog.CapabilitiesSender
import com.quadafen.playplex.tv.firetv.catalog.CatalogManager
import com.quadafen.playplex.tv.firetv.catalog.CatalogStorage
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker
import com.quadafen.playplex.tve.TveSignInStatusListener
import com.quadafen.playplex.tve.interfaces.TveStatus
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TvModule {

    /**
     * Registration happens when the watcher is first provided, so it only receives callbacks for
     * activity events after that point; the singleton scope keeps it from being registered twice.
     */
    @Provides
    @Singleton
    fun provideTvActivityLifecycleErrorWatcher(application: Application): TvActivityLifecycleErrorWatcher {
        val lastActivityWatcher = TvActivityLifecycleErrorWatcher()
        application.registerActivityLifecycleCallbacks(lastActivityWatcher)
        return lastActivityWatcher
    }

    /**
     * Requesting the tracker builds the watcher and so starts the lifecycle registration above.
     */
    @Provides
    @Singleton
    fun provideTvLastActivityTracker(
        tvActivityErrorWatcher: TvActivityLifecycleErrorWatcher
    ): TvLastActivityTracker =
            TvLastActivityTracker(tvActivityErrorWatcher)

    /**
     * Unchecked cast: a ClassCastException is thrown if the bound FeaturesConfig is not a
     * TvFeaturesConfig.
     */
    @Provides
    fun provideTvFeaturesConfig(featuresConfig: FeaturesConfig) =
            featuresConfig as TvFeaturesConfig

    /**
     * Same cast pattern; it fails if the bound screen tracker is not a CommonTvScreenTracker.
     */
    @Provides
    fun provideCommonTvScreenTracker(tvScreenTracker: TvScreenTracker) =
            tvScreenTracker as CommonTvScreenTracker

    @Provides
    @Singleton
    fun provideEpisodeSessionBus() = EpisodeSessionBus()

    @Provides
    @Singleton
    fun provideCatalogManager(
        catalogStorage: CatalogStorage,
        capabilitiesSender: CapabilitiesSender
    ) =
            CatalogManager(catalogStorage, capabilitiesSender)

    /**
     * Receives the singleton CatalogManager above, so sign-in status changes act on the same
     * catalog instance.
     */
    @Provides
    @Singleton
    fun provideTveSignInStatusListener(
        tveStatus: TveStatus,
        catalogManager: CatalogManager,
        exceptionHandler: ExceptionHandler
    ) =
            TveSignInStatusListener(tveStatus, catalogManager, exceptionHandler)
}
