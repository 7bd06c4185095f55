/*
 * Supplies the settings fragment's view models and their helpers, each held once per fragment
 * scope. getObservableLifecycle links one ObservableLifecycle to the fragment, and that instance
 * is shared by SettingsViewModel and HelpSectionViewModel. SettingsViewModel is built from the
 * SettingsTveViewModel and SettingsViewModelInitialValues provided here, and HelpSectionViewModel
 * from the HelpItemMapper provided here, so Dagger builds those before the view models that need
 * them. Inputs such as Resources, Tracker, Navigator and SettingsNavigator are not provided here
 * and must come from other bindings in the component.
 */
package com.quadafen.playplex.dagger.module

import android.content.res.Resources

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.scope.FragmentScope
import com.quadafen.playplex.domain.config.AppConfigurationProvider
import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider
import com.quadafen.playplex.main.country.TveCountryHandler
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.settings.PlaybackConfig
import com.quadafen.playplex.settings.SettingsFragment
import com.quadafen.playplex.settings.SettingsNavigator
import com.quadafen.playplex.settings.SettingsTveViewModel
import com.quadafen.playplex.settings.SettingsViewModel
import com.quadafen.playplex.settings.SettingsViewModelInitialValues
import com.quadafen.playplex.settings.helpsection.HelpItemMapper
import com.quadafen.playplex.settings.helpsection.HelpSectionViewModel
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tve.impl.TveServiceSettingsHelper
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo

import dagger.Module
import dagger.Provides

@Module
class SettingsFrameModule(private val fragment: SettingsFragment) {

    @Provides
    @FragmentScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(fragment)

    @Provides
    @FragmentScope
    fun provideSettingsTveViewModel(lifecycle: ObservableLifecycle, resources: Resources, featuresConfig: FeaturesConfig,
                                    tveSettingsHelper: TveServiceSettingsHelper, navigator: Navigator): SettingsTveViewModel =
        SettingsTveViewModel(resources, featuresConfig, tveSettingsHelper, navigator)

    /**
     * Groups build, feature and playback configuration into the starting values that
     * SettingsViewModel receives alongside its other inputs.
     */
    @Provides
    @FragmentScope
    fun getSettingsViewModelInitialValues(buildConfig: PlayPlexBuildConfig, featuresConfig: FeaturesConfig,
                                          playbackConfig: PlaybackConfig): SettingsViewModelInitialValues =
        SettingsViewModelInitialValues(buildConfig, featuresConfig, playbackConfig)

    /**
     * Receives the scoped SettingsTveViewModel and initial values from this module rather than
     * creating its own, so within one fragment they are the same instances any other consumer
     * gets.
     */
    @Provides
    @FragmentScope
    fun provideSettingsViewModel(tracker: Tracker, lifecycle: ObservableLifecycle, settingsTveViewModel: SettingsTveViewModel,
                                 playbackConfig: PlaybackConfig, tveCountryHandler: TveCountryHandler, navigator: Navigator,
                                 initialValues: SettingsViewModelInitialValues,
                                 voiceInstructionPlayer: VoiceInstructionPlayer): SettingsViewModel =
        SettingsViewModel(tracker, lifecycle, settingsTveViewModel, playbackConfig, tveCountryHandler, navigator, initialValues,
            voiceInstructionPlayer)

    /**
     * policyInfo, the GDPR flag and the public version name are read once, when the mapper is
     * built, and passed as values rather than as the objects that hold them.
     */
    @Provides
    @FragmentScope
    fun provideHelpItemMapper(appConfigurationProvider: AppConfigurationProvider, featuresConfig: FeaturesConfig,
                              buildConfig: PlayPlexBuildConfig, kidsModeConfig: KidsModeConfig): HelpItemMapper =
        HelpItemMapper(appConfigurationProvider.appConfiguration.policyInfo, featuresConfig.isGdprEnabled,
            buildConfig.appPublicVersionName, kidsModeConfig)

    /**
     * Uses the fragment-scoped HelpItemMapper and lifecycle above, so the help section shares them
     * with any other consumer in the same fragment.
     */
    @Provides
    @FragmentScope
    fun provideHelpSectionViewModel(settingsNavigator: SettingsNavigator, helpItemMapper: HelpItemMapper,
                                    voiceInstructionPlayer: VoiceInstructionPlayer, lifecycle: ObservableLifecycle,
                                    helpshiftBadgeProvider: HelpshiftBadgeProvider): HelpSectionViewModel =
        HelpSectionViewModel(settingsNavigator, helpItemMapper, voiceInstructionPlayer, lifecycle, helpshiftBadgeProvider)
}
