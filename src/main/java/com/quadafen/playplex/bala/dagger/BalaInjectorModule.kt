/*
 * Registers both Bala notifier activities with dagger.android, each with its own activity-scoped
 * subcomponent built from the module named in its annotation.
 */
package com.quadafen.playplex.bala.dagger

import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity
import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity
import com.quadafen.playplex.dagger.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BalaInjectorModule {

    /**
     * The scope applies to the subcomponent, so scoped bindings exist once per injected activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [BalaOptionsActivityModule::class])
    internal abstract fun bindBalaOptionsActivity(): BalaNotifierOptionsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [BalaShowUpdatesActivityModule::class])
    internal abstract fun bindBalaShowUpdatesActivity(): BalaNotifierShowUpdatesActivity
}
