package com.quadafen.bala

import android.app.Activity
import android.arch.lifecycle.LifecycleObserver
import com.quadafen.bala.navigation.BalaNavigator
import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.utils.AppLaunchDetector

/** Shows the updates notifier (new privacy and terms notices) over an activity, following its lifecycle. */
interface BalaNotifierLifecycleManager : LifecycleObserver {

    companion object {
        /** For apps with the notifier turned off. */
        @JvmField
        val EMPTY: BalaNotifierLifecycleManager = object : BalaNotifierLifecycleManager {}

        /** The notifier over [activity] while the feature is on, else [EMPTY]. */
        operator fun invoke(
            activity: Activity,
            balaNotifierManager: BalaNotifierManager,
            navigator: BalaNavigator,
            featuresConfig: FeaturesConfig,
            configReadyProvider: ConfigReadyProvider,
            appLaunchDetector: AppLaunchDetector,
            privacyButton: BalaPrivacyButton = BalaPrivacyButton(activity)
        ): BalaNotifierLifecycleManager = if (featuresConfig.isBalaNotifierEnabled) {
            BalaNotifierActivityLifecycleManager(balaNotifierManager, navigator, activity, privacyButton,
                BroadcastManager(), configReadyProvider, appLaunchDetector)
        } else {
            EMPTY
        }
    }
}
