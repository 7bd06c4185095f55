/*
 * An ActivityScope subgraph from TvPlayerActivityModule whose only member creates
 * TvPlayerComponent as its child.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.dagger.module.TvPlayerActivityModule
import com.quadafen.playplex.tv.dagger.module.TvPlayerModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvPlayerActivityModule::class])
interface TvPlayerActivityComponent {
    operator fun plus(module: TvPlayerModule): TvPlayerComponent
}
