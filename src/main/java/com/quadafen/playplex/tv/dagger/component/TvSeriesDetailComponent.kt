/*
 * An ActivityScope subgraph from TvSeriesDetailsModule injecting the series detail activity and
 * the content rows fragment. Injected from one component instance, they share any ActivityScope
 * object.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailActivity
import com.quadafen.playplex.tv.seriesdetails.TvSeriesDetailsContentRowsFragment

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvSeriesDetailsModule::class])
interface TvSeriesDetailComponent {
    fun inject(tvSeriesDetailActivity: TvSeriesDetailActivity)

    fun inject(tvSeriesDetailsContentRowsFragment: TvSeriesDetailsContentRowsFragment)
}
