/*
 * Declares a fragment-scoped Android injector for CustomMediaRouteControllerDialogFragment, so
 * that the dialog can have its dependencies injected.
 */
package com.quadafen.playplex.cast.dagger

import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment
import com.quadafen.playplex.dagger.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CastInjectorModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeCustomMediaRouteControllerDialogFragment(): CustomMediaRouteControllerDialogFragment
}
