/*
 * Declares the ActivityScope subgraph from TvExceptionModule whose only use is injecting the
 * exception fragment.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.dagger.module.TvExceptionModule
import com.quadafen.playplex.tv.error.TvExceptionFragment

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvExceptionModule::class])
interface TvExceptionComponent {
    fun inject(tvExceptionFragment: TvExceptionFragment)
}
