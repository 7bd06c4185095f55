/*
 * Declares a fragment-scoped injector for the updates fragment, built from the updates fragment
 * module, so that fragment can have its fields injected.
 */
package com.quadafen.playplex.tv.bala.dagger

import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvBalaUpdatesFragmentInjectorModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [TvBalaUpdatesFragmentModule::class])
    internal abstract fun bindTvBalaUpdatesFragment(): TvBalaUpdatesFragment
}
