/*
 * Dagger module for a SeriesDetailsActivity. It keeps the activity and also passes it to
 * ActivityModule. It supplies the activity's Lifecycle and builds the switcher, auth and details
 * view models on top of it, with the SwitcherViewModel feeding into the DetailsViewModel.
 */
package com.quadafen.playplex.dagger.module

import android.arch.lifecycle.Lifecycle

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.details.DetailsAuthViewModel
import com.quadafen.playplex.details.DetailsViewModel
import com.quadafen.playplex.details.SeriesDetailsActivity
import com.quadafen.playplex.details.switcher.SwitcherViewModel
import com.quadafen.playplex.domain.usecases.labels.EntityLabelProviderFactory
import com.quadafen.playplex.domain.usecases.labels.LabelProviderFactory
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.bento.watcher.ClipsEpisodeTabChangeReporter
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks

import dagger.Module
import dagger.Provides

@Module
class DetailsModule(private val activity: SeriesDetailsActivity) : ActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideActivityLifecycle(): Lifecycle = activity.lifecycle

    @Provides
    fun provideEntityLabelProviderFactory(labelProviderFactory: LabelProviderFactory): EntityLabelProviderFactory = labelProviderFactory

    @Provides
    @ActivityScope
    fun provideSwitcherViewModel(entityLabelProviderFactory: EntityLabelProviderFactory, navigator: Navigator,
                                 clipsEpisodeTabChangeReporter: ClipsEpisodeTabChangeReporter): SwitcherViewModel =
        SwitcherViewModel(entityLabelProviderFactory, navigator, clipsEpisodeTabChangeReporter)

    @Provides
    @ActivityScope
    fun provideDetailsAuthViewModel(lifecycle: Lifecycle, tveCallbacks: TveAuthenticationServiceCallbacks,
                                    navigator: Navigator): DetailsAuthViewModel =
        DetailsAuthViewModel(lifecycle, tveCallbacks, navigator)

    /**
     * Because SwitcherViewModel is activity-scoped, the instance passed here is the same one any
     * other consumer in the activity receives.
     */
    @Provides
    @ActivityScope
    fun provideDetailsViewModel(lifecycle: Lifecycle, switcherViewModel: SwitcherViewModel): DetailsViewModel =
        DetailsViewModel(lifecycle, switcherViewModel)
}
