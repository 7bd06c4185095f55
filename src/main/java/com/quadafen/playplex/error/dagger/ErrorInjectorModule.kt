/*
 * Dagger module that makes NoConnectionFragment injectable, giving each injection its own
 * FragmentScope subcomponent.
 */
package com.quadafen.playplex.error.dagger

import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.error.NoConnectionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ErrorInjectorModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNoConnectionFragment(): NoConnectionFragment
}
