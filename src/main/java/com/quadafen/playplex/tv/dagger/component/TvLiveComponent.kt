/*
 * A FragmentScope subgraph from TvLiveModule that injects nothing itself and only creates a
 * player-scoped child.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.tv.dagger.module.TvLiveModule
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule

import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [TvLiveModule::class])
interface TvLiveComponent {
    operator fun plus(module: TvPlayerModule): TvPlayerComponentForLive
}
