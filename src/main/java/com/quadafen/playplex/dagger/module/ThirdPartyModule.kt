/*
 * Binds three library objects: a default Gson, the report builder used by reporting code, and the
 * MixpanelAPI client. Every method is marked Singleton, so within one component its body runs at
 * most once and later requests get the same object.
 */
package com.quadafen.playplex.dagger.module

import android.content.Context

import com.google.gson.Gson
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.reporting.PageTrackingManager
import com.quadafen.playplex.reporting.bento.BentoReportBuilder
import com.quadafen.playplex.reporting.bento.entries.ReportEntry
import com.quadafen.playplex.reporting.pageinfo.PageInfo

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ThirdPartyModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideReportBuilder(context: Context,
                             pageTrackingManager: PageTrackingManager<PageInfo>,
                             brandAndCountry: BrandAndCountry,
                             mandatoryReportEntry: ReportEntry): BentoReportBuilder =
        BentoReportBuilder(context.resources, pageTrackingManager, brandAndCountry, mandatoryReportEntry.entries)

    @Provides
    @Singleton
    fun provideMIXPanelApi(context: Context): MixpanelAPI =
        MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_token))
}
