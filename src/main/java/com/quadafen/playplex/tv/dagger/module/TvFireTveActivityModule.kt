/*
 * Extends the common TV activity module for Fire TV sign-in screens, keeping every inherited
 * provider. It adds a lifecycle, a guided-step fragment manager, a sign-in navigator and its view
 * model, all scoped to the activity. The view model is wired to the same scoped
 * ObservableLifecycle that is linked to the activity. The navigator it receives is the one built
 * here from the authentication service, the fragment transactions, the intent factory and the
 * guided-step manager.
 */
package com.quadafen.playplex.tv.dagger.module

import android.support.v4.app.FragmentActivity

import com.quadafen.playplex.dagger.scope.ActivityScope
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.tv.firetv.tve.FireTveNavigator
import com.quadafen.playplex.tv.firetv.tve.FireTveViewModel
import com.quadafen.playplex.tv.navigation.GuidedStepFragmentManager
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.utils.FragmentTransactions
import com.quadafen.playplex.utils.intent.IntentFactory
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import com.quadafen.playplex.utils.lifecycle.linkedTo
import com.quadafen.playplex.utils.lifecycle.observe

import dagger.Module
import dagger.Provides

@Module
class TvFireTveActivityModule(activity: FragmentActivity) : TvActivityModule(activity) {

    /**
     * Built once per component and linked to the activity. The view model provider below observes
     * this one instance.
     */
    @Provides
    @ActivityScope
    fun getObservableLifecycle() = ObservableLifecycle().linkedTo(activity)

    @Provides
    @ActivityScope
    fun getGuidedStepFragmentManager() = GuidedStepFragmentManager(activity)

    @Provides
    @ActivityScope
    fun provideFireTveNavigator(fragmentTransactions: FragmentTransactions,
                                tveAuthenticationService: ITveAuthenticationService,
                                intentFactory: IntentFactory,
                                guidedStepFragmentManager: GuidedStepFragmentManager) =
        FireTveNavigator(activity, tveAuthenticationService, fragmentTransactions, intentFactory, guidedStepFragmentManager)

    /**
     * observe is called on the new view model, with the scoped lifecycle above, before the view
     * model is handed out. Its result must be a FireTveViewModel to match the declared return
     * type.
     */
    @Provides
    @ActivityScope
    fun provideFireTveViewModel(lifecycle: ObservableLifecycle,
                                service: ITveAuthenticationService,
                                tveNavigator: FireTveNavigator,
                                tveStatus: TveStatus,
                                thirdPartyAnalytics: ThirdPartyAnalytics,
                                exceptionHandler: ExceptionHandler): FireTveViewModel =
        FireTveViewModel(service, tveNavigator, tveStatus, thirdPartyAnalytics, exceptionHandler).observe(lifecycle)
}
