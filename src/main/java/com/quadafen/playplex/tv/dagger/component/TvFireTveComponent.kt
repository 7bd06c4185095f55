/*
 * Declares the ActivityScope subgraph from TvFireTveActivityModule. Its one inject method fills
 * FireTveActivity.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.dagger.module.TvFireTveActivityModule
import com.quadafen.playplex.tv.firetv.tve.FireTveActivity

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvFireTveActivityModule::class])
interface TvFireTveComponent {
    fun inject(fireTveActivity: FireTveActivity)
}
