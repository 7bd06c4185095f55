/*
 * Lists the application graph's TV members: one receiver injected directly, and one plus operator
 * per module. Each operator creates the matching child subcomponent from the module instance
 * passed in. Every plus call builds a new child, whose scoped objects last only as long as the
 * caller keeps it, and the child sees the parent graph's bindings.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.tv.dagger.module.TvActivityModule
import com.quadafen.playplex.tv.dagger.module.TvExceptionModule
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule
import com.quadafen.playplex.tv.dagger.module.TvMainActivityModule
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule
import com.quadafen.playplex.tv.dagger.module.TvSeriesDetailsModule
import com.quadafen.playplex.tv.firetv.catalog.CapabilityRequestReceiver

/**
 * The TV entry points of the application graph; AppComponent extends it.
 */
interface TvAppComponent {

    fun inject(capabilityRequestReceiver: CapabilityRequestReceiver)

    operator fun plus(module: TvMainActivityModule): TvMainActivityComponent

    operator fun plus(module: TvActivityModule): TvActivityComponent

    operator fun plus(module: TvSeriesDetailsModule): TvSeriesDetailComponent

    operator fun plus(module: TvPlayerActivityModule): TvPlayerActivityComponent

    operator fun plus(module: TvExceptionModule): TvExceptionComponent

    operator fun plus(module: TvFireTveActivityModule): TvFireTveComponent

    operator fun plus(module: TvFireTveErrorActivityModule): TvFireTveErrorComponent
}
