/*
 * Declares the ActivityScope subgraph from TvFireTveErrorActivityModule, used only to inject the
 * fields of FireTveErrorActivity.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.dagger.module.TvFireTveErrorActivityModule
import com.quadafen.playplex.tv.firetv.tve.error.FireTveErrorActivity

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvFireTveErrorActivityModule::class])
interface TvFireTveErrorComponent {
    fun inject(fireTveErrorActivity: FireTveErrorActivity)
}
