/*
 * Registers Dagger Android injectors for the TV settings container activity, which is bound to the
 * activity scope, and for the settings grid fragment, which is bound to the fragment scope.
 */
package com.quadafen.playplex.tv.settings.dagger

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.tv.settings.SettingsGridFragment
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvSettingsInjectorModule {

    /**
     * Deprecation warnings are suppressed on each injector method.
     */
    @Suppress("DEPRECATION")
    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeFragmentContainerActivity(): TvSettingsFragmentContainerActivity

    @Suppress("DEPRECATION")
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeSettingsGridFragment(): SettingsGridFragment

}
