/*
 * Supplies Dagger bindings for objects that need a specific FragmentActivity. The activity is
 * passed in when the module is built, and the providers capture it. Providers marked
 * @ActivityScope yield one instance per scoped component, while the unscoped ones build a fresh
 * object each time they are injected. Several providers only re-expose another binding under a
 * wider type, so the navigator, the Evidon wrapper and the GDPR startup loader are each shared
 * under two types. The navigator and the Evidon wrapper depend on each other, and that cycle is
 * broken by giving the wrapper a Lazy navigator.
 */
package com.quadafen.playplex.dagger.module

import android.app.Activity
import android.support.v4.app.FragmentActivity

import com.quadafen.android.gdpr.GDPRTrackerState
import com.quadafen.playplex.bala.navigation.BalaOptionsStarter
import com.quadafen.playplex.cast.CastErrorSubscriber
import com.quadafen.playplex.cast.CommonActivityAwareCastEventSubscriber
import com.quadafen.playplex.cast.event.ActivityAwareCastEventSubscriber
import com.quadafen.playplex.cast.event.CastErrorHandler
import com.quadafen.playplex.cast.exceptions.SnackbarExceptionHandler
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.details.series.ShareManager
import com.quadafen.playplex.dialog.ConfirmationDialog
import com.quadafen.playplex.error.ExceptionLogger
import com.quadafen.playplex.gdpr.CommonGDPRStartupLoader
import com.quadafen.playplex.gdpr.evidon.EvidonScreens
import com.quadafen.playplex.gdpr.evidon.EvidonWrapper
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.navigation.CommonNavigator
import com.quadafen.playplex.navigation.DebugNavigator
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.navigation.ReleaseNavigator
import com.quadafen.playplex.splash.deeplinks.ErrorHandler
import com.quadafen.playplex.splash.deeplinks.SplashErrorHandler
import com.quadafen.playplex.splash.loaders.GDPRStartupLoader
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.tracker.PlayplexTrackersList
import com.quadafen.playplex.tve.CommonTveMessageHandler
import com.quadafen.playplex.tve.impl.TveMessagesAdapter
import com.quadafen.playplex.tve.views.TveMessageHandler
import com.quadafen.playplex.ui.SnackbarWrapper
import com.quadafen.playplex.utils.intent.IntentFactory

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
open class ActivityModule(private val activity: FragmentActivity) {

    @Provides
    @ActivityScope
    internal fun provideActivity(): Activity {
        // Exposes the constructor's FragmentActivity under the plain Activity type, for consumers
        // that need no fragment support.
        return activity
    }

    @Provides
    @ActivityScope
    internal fun provideSnackbarWrapper(): SnackbarWrapper {
        return SnackbarWrapper(activity)
    }

    /**
     * Unscoped, so every injection point, including each TVE message handler built below, gets its
     * own dialog.
     */
    @Provides
    fun provideConfirmationDialog(): ConfirmationDialog {
        return ConfirmationDialog(activity)
    }


    @Provides
    fun provideCommonTveMessageHandler(confirmationDialog: ConfirmationDialog,
                                       tveMessagesAdapter: TveMessagesAdapter,
                                       exceptionLogger: ExceptionLogger): CommonTveMessageHandler {
        // Also unscoped; binds the concrete TveMessageHandler to the CommonTveMessageHandler type.
        return TveMessageHandler(confirmationDialog, tveMessagesAdapter, exceptionLogger)
    }

    @Provides
    @ActivityScope
    internal fun provideErrorHandler(): ErrorHandler {
        return SplashErrorHandler(
            activity.resources, activity
                .supportFragmentManager
        )
    }

    @Provides
    @ActivityScope
    internal fun provideCastErrorHandler(snackbarWrapper: SnackbarWrapper): CastErrorHandler {
        // SnackbarWrapper is activity-scoped, so cast errors surface through the same wrapper as
        // this activity's other snackbar users.
        return CastErrorHandler(SnackbarExceptionHandler(snackbarWrapper))
    }

    @Provides
    internal fun provideCommonActivityAwareCastEventSubscriber(castErrorSubscriber: CastErrorSubscriber): CommonActivityAwareCastEventSubscriber {
        return ActivityAwareCastEventSubscriber(castErrorSubscriber)
    }

    @Provides
    @ActivityScope
    internal fun provideEvidonScreens(evidonWrapper: EvidonWrapper): EvidonScreens {
        // Returns the scoped EvidonWrapper itself, so injecting either EvidonScreens or
        // EvidonWrapper yields one object.
        return evidonWrapper
    }

    @Provides
    @ActivityScope
    internal fun provideNavigator(intentFactory: IntentFactory,
                                  errorHandler: ErrorHandler,
                                  evidonScreen: EvidonScreens,
                                  buildConfig: PlayPlexBuildConfig,
                                  balaOptionsStarter: BalaOptionsStarter,
                                  helpshiftController: HelpshiftController): Navigator {

        // The build type is checked once, on first request in the scope; both navigators take the
        // same collaborators in the same order.
        return if (buildConfig.isDebugBuildType) DebugNavigator(activity,
            intentFactory,
            evidonScreen,
            errorHandler,
            balaOptionsStarter,
            helpshiftController)
        else ReleaseNavigator(activity,
            intentFactory,
            evidonScreen,
            errorHandler,
            balaOptionsStarter,
            helpshiftController)

    }

    @Provides
    @ActivityScope
    internal fun provideCommonNavigator(navigator: Navigator): CommonNavigator {
        // Alias: CommonNavigator resolves to the same scoped Navigator instance.
        return navigator
    }

    @Provides
    @ActivityScope
    internal fun provideEvidonWrapper(gdprTrackerState: GDPRTrackerState,
                                      playplexTrackersList: PlayplexTrackersList,
                                      navigator: Lazy<Navigator>): EvidonWrapper {

        // The Navigator needs EvidonScreens, which is this wrapper, so taking Navigator directly
        // would form a dependency cycle that Dagger rejects. The lambda defers navigator.get()
        // until the wrapper calls it, and Lazy returns the same instance on every call.
        return EvidonWrapper(
            activity.intent,
            activity,
            playplexTrackersList,
            gdprTrackerState
        ) { navigator.get() }
    }

    @Provides
    @ActivityScope
    internal fun provideShareManager(): ShareManager {
        return ShareManager(activity)
    }

    @Provides
    @ActivityScope
    internal fun provideActivityAwareStartupLoader(startupLoader: StartupLoader, evidonWrapper: EvidonWrapper): GDPRStartupLoader {
        // Wraps the injected StartupLoader together with the shared EvidonWrapper.
        return GDPRStartupLoader(startupLoader, evidonWrapper)
    }

    @Provides
    @ActivityScope
    internal fun provideCommonGDPRStartupLoader(startupLoader: GDPRStartupLoader): CommonGDPRStartupLoader {
        // Alias, so CommonGDPRStartupLoader consumers get this scoped GDPRStartupLoader.
        return startupLoader
    }
}
