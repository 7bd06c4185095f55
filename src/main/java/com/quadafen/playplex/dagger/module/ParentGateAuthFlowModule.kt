/*
 * Wires the activity-scoped objects for the parent gate and age gate flows on top of
 * ActivityModule, using the FragmentActivity passed in. One ObservableLifecycle tied to that
 * activity is shared by ParentGateAuthFlowViewModel and AgeGateAuthFlowViewModel. In the age gate
 * chain, SharedPreferences feeds AgeGateStorage, and AgeGateValidator combines that storage with a
 * SystemTimeProvider. AgeGateAuthFlowViewModel then takes the validator together with the title
 * provider, the navigator and the voice player.
 */
package com.quadafen.playplex.dagger.module

import android.content.SharedPreferences
import android.support.v4.app.FragmentActivity

import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowHandlerProvider
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowTveHandler
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowViewModel
import com.quadafen.playplex.settings.helpshift.AgeGateStorage
import com.quadafen.playplex.settings.helpshift.AgeGateTitleProvider
import com.quadafen.playplex.settings.helpshift.AgeGateValidator
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.system.SystemTimeProvider

import dagger.Module
import dagger.Provides

@Module
class ParentGateAuthFlowModule(private val activity: FragmentActivity) : ActivityModule(activity) {

    @Provides
    @ActivityScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(activity)

    @Provides
    @ActivityScope
    fun provideParentGateAuthFlowViewModel(navigator: Navigator, ageGateAuthFlowTveHandler: AgeGateAuthFlowTveHandler,
                                           kidsModeConfig: KidsModeConfig, voiceInstructionPlayer: VoiceInstructionPlayer,
                                           lifecycle: ObservableLifecycle): ParentGateAuthFlowViewModel =
        ParentGateAuthFlowViewModel(navigator, ageGateAuthFlowTveHandler, kidsModeConfig, voiceInstructionPlayer, lifecycle)

    /**
     * Built from activity.resources, so it depends only on the activity and not on anything from
     * the wider graph.
     */
    @Provides
    @ActivityScope
    fun provideAgeGateTileProvider(): AgeGateTitleProvider = AgeGateTitleProvider(activity.resources)

    @Provides
    @ActivityScope
    fun provideAgeGateStorage(sharedPreferences: SharedPreferences): AgeGateStorage = AgeGateStorage(sharedPreferences)

    /**
     * AgeGateValidator gets its storage from the provider above, so validation and storage work
     * over the same SharedPreferences within the scope.
     */
    @Provides
    @ActivityScope
    fun provideAgeGateValidator(systemTimeProvider: SystemTimeProvider, ageGateStorage: AgeGateStorage): AgeGateValidator =
        AgeGateValidator(systemTimeProvider, ageGateStorage)

    @Provides
    @ActivityScope
    fun provideAgeGateAuthFlowViewModel(navigator: Navigator, handlerProvider: AgeGateAuthFlowHandlerProvider,
                                        lifecycle: ObservableLifecycle, voiceInstructionPlayer: VoiceInstructionPlayer,
                                        titleProvider: AgeGateTitleProvider, validator: AgeGateValidator): AgeGateAuthFlowViewModel =
        AgeGateAuthFlowViewModel(navigator, handlerProvider, lifecycle, voiceInstructionPlayer, titleProvider, validator)
}
