/*
 * Declares activity-scoped dagger.android injectors for the updates and options activities, each
 * built with its own extra modules.
 */
package com.quadafen.playplex.tv.bala.dagger

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvBalaInjectorModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [TvBalaUpdatesFragmentInjectorModule::class])
    internal abstract fun bindTvBalaUpdatesActivity(): TvBalaUpdatesActivity

    /**
     * The listed modules go into this activity's subcomponent only, so their bindings reach only
     * objects injected through it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [TvBalaOptionsActivityModule::class, TvBalaOptionsFragmentInjectorModule::class])
    internal abstract fun bindTvBalaOptionsActivity(): TvBalaOptionsActivity
}
