/*
 * Declares that each options fragment gets its own fragment-scoped injector, built from the
 * options fragment module, so the fragment's fields can be injected.
 */
package com.quadafen.playplex.tv.bala.dagger

import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvBalaOptionsFragmentInjectorModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [TvBalaOptionsFragmentModule::class])
    internal abstract fun bindTvBalaOptionsFragment(): TvBalaOptionsFragment
}
