/*
 * Builds the activity-level object graph for TV screens around the FragmentActivity passed in:
 * navigators, the navigation and transition view models, and the privacy-notifier lifecycle
 * manager. Every provider is activity-scoped, so within one component each type resolves to a
 * single instance. Providers that take a TvNavigator or an Activity receive the instances produced
 * here. The class is open and keeps the activity protected, so subclass modules inherit all of
 * these providers and can add their own against the same activity.
 */
package com.quadafen.playplex.tv.dagger.module

import android.app.Activity
import android.arch.lifecycle.Lifecycle
import android.support.v4.app.FragmentActivity

import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.bala.BalaNotifierActivityLifecycleManager
import com.quadafen.bala.BalaNotifierLifecycleManager
import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.BalaPrivacyButton
import com.quadafen.bala.BroadcastManager
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tv.bala.navigation.TvBalaOptionsStarter
import com.quadafen.playplex.tv.error.TvLastActivityTracker
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences
import com.quadafen.playplex.tv.firetv.navigation.FireTvNavigator
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tv.navigation.NavigationEventDispatcher
import com.quadafen.playplex.tv.navigation.NavigationMapper
import com.quadafen.playplex.tv.navigation.NavigationViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.tv.transition.TransitionViewModel
import com.quadafen.playplex.tv.ui.tve.TveNavigator
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.utils.AppLaunchDetector
import com.quadafen.playplex.utils.intent.IntentFactory

import dagger.Module
import dagger.Provides

@Module
open class TvActivityModule(protected val activity: FragmentActivity) {

    /**
     * There is one dispatcher per component. The navigation view model below receives this same
     * instance, as does anything else in the component that injects it.
     */
    @Provides
    @ActivityScope
    internal fun provideNavigationEventDispatcher() = NavigationEventDispatcher()

    @Provides
    @ActivityScope
    internal fun provideNavigationViewModel(
        tracker: TvScreenTracker,
        tveProviderStatus: TveProviderStatus,
        navigationEventDispatcher: NavigationEventDispatcher,
        navigationMapper: NavigationMapper,
        exceptionHandler: ExceptionHandler,
        loadStreamsUseCase: LoadStreamsUseCase,
        kidsModeConfig: KidsModeConfig
    ) =
        NavigationViewModel(
            tracker,
            tveProviderStatus,
            navigationEventDispatcher,
            navigationMapper,
            exceptionHandler,
            loadStreamsUseCase,
            kidsModeConfig
        )

    /**
     * Exposes the FragmentActivity under the plain Activity type. The privacy-button and notifier
     * providers depend on this binding.
     */
    @Provides
    @ActivityScope
    internal fun provideActivity(): Activity = activity

    @Provides
    @ActivityScope
    internal fun getActivityLifecycle(): Lifecycle = activity.lifecycle

    /**
     * On a Fire TV device the navigator is a FireTvNavigator, which also takes the Alexa
     * preferences; on any other device it is the base TvNavigator. Because the result is scoped,
     * the choice is made once per component.
     */
    @Provides
    @ActivityScope
    internal fun provideTvNavigator(deviceTypeDetector: IDeviceTypeDetector,
                                    intentFactory: IntentFactory,
                                    tracker: TvLastActivityTracker,
                                    alexaPreferences: AlexaPreferences,
                                    tvBalaOptionsStarter: TvBalaOptionsStarter
    ): TvNavigator {
        return if (deviceTypeDetector.deviceType.isFireTv()) {
            FireTvNavigator(activity, intentFactory, tracker, alexaPreferences, tvBalaOptionsStarter)
        } else {
            TvNavigator(activity, intentFactory, tracker, tvBalaOptionsStarter)
        }
    }

    /**
     * Aliases CommonTvNavigator to the scoped TvNavigator, so both types resolve to the same
     * object, including the Fire TV variant.
     */
    @Provides
    @ActivityScope
    fun provideCommonTvNavigator(tvNavigator: TvNavigator): CommonTvNavigator = tvNavigator

    @Provides
    @ActivityScope
    internal fun provideTveNavigator(): TveNavigator = TveNavigator(activity)

    /**
     * If the activity implements BalaPrivacyButton, it serves as its own button. Otherwise an
     * anonymous implementation with no members of its own is supplied, which relies on the
     * interface's default members.
     */
    @Provides
    @ActivityScope
    internal fun provideBalaPrivacyButton(activity: Activity): BalaPrivacyButton = when (activity) {
        is BalaPrivacyButton -> activity
        else -> object : BalaPrivacyButton {} // for activities without their own privacy button
    }

    /**
     * With the feature flag off, the shared EMPTY manager is returned and none of the other
     * arguments is used. With the flag on, a real manager is built from the navigator chosen
     * above, the privacy button and a fresh BroadcastManager.
     */
    @Provides
    @ActivityScope
    internal fun provideBalaNotifierActivityManager(
        activity: Activity,
        privacyButton: BalaPrivacyButton,
        balaNotifierManager: BalaNotifierManager,
        navigator: TvNavigator,
        featuresConfig: FeaturesConfig,
        configReadyProvider: ConfigReadyProvider,
        appLaunchDetector: AppLaunchDetector
    ): BalaNotifierLifecycleManager = if (featuresConfig.isBalaNotifierEnabled) {
        BalaNotifierActivityLifecycleManager(balaNotifierManager, navigator, activity, privacyButton,
            BroadcastManager(), configReadyProvider, appLaunchDetector)
    } else {
        BalaNotifierLifecycleManager.EMPTY
    }

    @Provides
    @ActivityScope
    internal fun provideTransitionViewModel() = TransitionViewModel()
}
