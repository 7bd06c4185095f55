/*
 * Supplies the objects for a TveActivity, each scoped with ActivityScope so that one component
 * reuses a single instance of each. The activity passed to the constructor is kept for the
 * navigator and lifecycle bindings and is also handed to ActivityModule. The bindings form a
 * chain: the error dialog manager feeds the navigator, the navigator and the broadcast receiver
 * feed the view model, and the view model also takes the lifecycle linked to the activity.
 */
package com.quadafen.playplex.dagger.module

import android.support.v4.content.LocalBroadcastManager

import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.dialog.ConfirmationDialog
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.BentoController
import com.quadafen.playplex.tve.TveBroadcastReceiver
import com.quadafen.playplex.tve.TveErrorDialogManager
import com.quadafen.playplex.tve.TveNavigator
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.views.TveActivity
import com.quadafen.playplex.tve.views.TveActivityViewModel
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.FragmentTransactions
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo

import dagger.Module
import dagger.Provides

@Module
class TveModule(private val tveActivity: TveActivity) : ActivityModule(tveActivity) {

    @Provides
    @ActivityScope
    fun provideTveErrorDialogManager(confirmationDialog: ConfirmationDialog, buildConfig: PlayPlexBuildConfig,
                                     authService: ITveAuthenticationService): TveErrorDialogManager =
        TveErrorDialogManager(confirmationDialog, buildConfig, authService)

    @Provides
    @ActivityScope
    fun provideTveNavigator(authService: ITveAuthenticationService, thirdPartyAnalytics: ThirdPartyAnalytics,
                            buildConfig: PlayPlexBuildConfig, tveErrorDialogManager: TveErrorDialogManager, toaster: Toaster,
                            fragmentTransactions: FragmentTransactions, exceptionHandler: ExceptionHandler): TveNavigator =
        TveNavigator(tveActivity, thirdPartyAnalytics, tveErrorDialogManager)

    @Provides
    @ActivityScope
    fun provideTveBroadcastReceiver(tracker: Tracker): TveBroadcastReceiver = TveBroadcastReceiver(tracker)

    @Provides
    @ActivityScope
    fun getObservableLifecycle(): ObservableLifecycle = ObservableLifecycle().linkedTo(tveActivity)

    @Provides
    @ActivityScope
    fun provideTveActivityViewModel(bentoController: BentoController, tveNavigator: TveNavigator,
                                    authService: ITveAuthenticationService, tveBroadcastReceiver: TveBroadcastReceiver,
                                    localBroadcastManager: LocalBroadcastManager,
                                    lifecycle: ObservableLifecycle): TveActivityViewModel =
        TveActivityViewModel(tveNavigator, authService, tveBroadcastReceiver, localBroadcastManager, lifecycle)
}
