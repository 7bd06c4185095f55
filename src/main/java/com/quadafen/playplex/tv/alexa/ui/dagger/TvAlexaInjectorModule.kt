/*
 * Declares one dagger.android injector for each of the two screens, each with its own
 * @ActivityScope subcomponent, so AndroidInjection.inject in their onCreate finds one by the
 * activity's class.
 */
package com.quadafen.playplex.tv.alexa.ui.dagger

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.tv.alexa.ui.AlexaIntroductionActivity
import com.quadafen.playplex.tv.alexa.ui.AlexaTutorialActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvAlexaInjectorModule {

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeAlexaTutorialActivity(): AlexaTutorialActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun contributeAlexaIntroductionActivity(): AlexaIntroductionActivity
}
