package com.quadafen.playplex.dagger.module

import android.content.res.Resources

import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.reporting.bento.entries.ReportEntry

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class BentoModule {

    /**
     * The entry every Bento report carries: brand and country of this app.
     */
    @Provides
    @Singleton
    fun provideMandatoryEntry(brandAndCountry: BrandAndCountry, resources: Resources): ReportEntry =
        ReportEntry(brandAndCountry, resources)
}
