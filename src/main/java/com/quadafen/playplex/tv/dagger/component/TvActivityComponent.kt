/*
 * Declares an ActivityScope subgraph from TvActivityModule, with one inject method per screen
 * class it serves. An ActivityScope binding yields one instance per component instance. Screens
 * injected from the same component share it, while separate plus calls give separate copies.
 */
package com.quadafen.playplex.tv.dagger.component

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity
import com.quadafen.playplex.tv.dagger.module.TvActivityModule
import com.quadafen.playplex.tv.settings.TvSettingsFragmentContainerActivity
import com.quadafen.playplex.tv.ui.tve.ActivationStepFragment
import com.quadafen.playplex.tv.ui.tve.FirstStepIntroductionFragment
import com.quadafen.playplex.tv.ui.tve.TveFlowGuidedStepFragment
import com.quadafen.playplex.tv.ui.tve.TveGuideActivity

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TvActivityModule::class])
interface TvActivityComponent {
    fun inject(activationStepFragment: ActivationStepFragment)

    fun inject(firstStepIntroductionFragment: FirstStepIntroductionFragment)

    fun inject(tveFlowGuidedStepFragment: TveFlowGuidedStepFragment)

    fun inject(tveGuideActivity: TveGuideActivity)

    fun inject(deeplinkActivity: DeeplinkActivity)

    fun inject(tvSettingsFragmentContainerActivity: TvSettingsFragmentContainerActivity)
}
