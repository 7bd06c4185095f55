/*
 * Supplies the reporting objects: MixPanel settings backed by SharedPreferences, a MixPanel
 * repository backed by the DatabaseHelper, a played-episodes report built on MixPanelReportHelper,
 * and the third-party SDK initializer. The first three methods are internal and unscoped, so each
 * request builds a new object; only the initializer is a singleton. Callers see the initializer as
 * the ThirdPartySdkInitializer interface, while the object built is a
 * PlayplexThirdPartySdkInitializer.
 */
package com.quadafen.playplex.dagger.module

import android.app.Application
import android.content.SharedPreferences

import com.quadafen.playplex.details.series.SeriesPlayedEpisodesReport
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.apptentive.ApptentiveEventsReporter
import com.quadafen.playplex.reporting.facebook.FacebookEventsReporter
import com.quadafen.playplex.reporting.mixpanel.MixPanelReportHelper
import com.quadafen.playplex.reporting.mixpanel.MixPanelRepository
import com.quadafen.playplex.reporting.mixpanel.MixPanelSettings
import com.quadafen.playplex.reporting.tune.TuneReporter
import com.quadafen.playplex.session.database.DatabaseHelper
import com.quadafen.playplex.splash.PlayplexThirdPartySdkInitializer
import com.quadafen.playplex.splash.ThirdPartySdkInitializer

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class TrackerModule {

    @Provides
    internal fun provideMixPanelSettings(sharedPreferences: SharedPreferences): MixPanelSettings =
        MixPanelSettings(sharedPreferences)

    @Provides
    internal fun provideMixPanelRepository(databaseHelper: DatabaseHelper): MixPanelRepository =
        MixPanelRepository(databaseHelper)

    @Provides
    internal fun provideSeriesPlayedEpisodesReport(mixPanelReportHelper: MixPanelReportHelper): SeriesPlayedEpisodesReport =
        SeriesPlayedEpisodesReport(mixPanelReportHelper)

    /**
     * The reporters are lazy: each SDK is created only when its tracker is switched on.
     */
    @Provides
    @Singleton
    internal fun provideThirdPartySdkInitializer(hardwareConfig: HardwareConfig,
                                                 application: Application,
                                                 thirdPartyAnalytics: ThirdPartyAnalytics,
                                                 apptentiveEventsReporter: Lazy<ApptentiveEventsReporter>,
                                                 facebookEventsReporter: Lazy<FacebookEventsReporter>,
                                                 tuneReporter: Lazy<TuneReporter>): ThirdPartySdkInitializer =
        PlayplexThirdPartySdkInitializer(hardwareConfig, application, thirdPartyAnalytics, apptentiveEventsReporter,
            facebookEventsReporter, tuneReporter)
}
