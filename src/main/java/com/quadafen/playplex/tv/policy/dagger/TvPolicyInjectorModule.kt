/*
 * Declares the injector for TvPolicyFragment: a fragment-scoped graph built from TvPolicyModule,
 * so each fragment gets its own bindings.
 */
package com.quadafen.playplex.tv.policy.dagger

import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.tv.policy.TvPolicyFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvPolicyInjectorModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [TvPolicyModule::class])
    internal abstract fun contributeTvPolicyFragment(): TvPolicyFragment
}
