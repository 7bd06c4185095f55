package com.quadafen.playplex.tv.firetv.tve

import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.ThirdPartyAnalytics
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import io.reactivex.disposables.Disposable

/**
 * The Fire TV launcher's sign-in entry: a signed-out user gets the activation code, and the screen closes as soon as
 * a provider is signed in (at once if one already is). A failing status goes to the error screen.
 */
class FireTveViewModel(
        private val service: ITveAuthenticationService,
        private val navigator: FireTveNavigator,
        private val tveStatus: TveStatus,
        private val thirdPartyAnalytics: ThirdPartyAnalytics,
        private val exceptionHandler: ExceptionHandler) : LifecycleObserver {

    private val formPrepared = TveLoginFormPreparedCallback { navigator.showActivation() }
    private var disposable: Disposable? = null

    override fun onCreate() {
        service.registerLoginFormPreparedListener(formPrepared)
        thirdPartyAnalytics.beginTveAuthSession()
        disposable = tveStatus.signedIn.subscribe({
            if (it == TveSignInStatus.SIGNED_IN) {
                thirdPartyAnalytics.indicateCompletedTveAuthSession()
                navigator.finish()
            } else {
                service.login()
            }
        }, {
            exceptionHandler.handleException(it)
            navigator.showError(it.localizedMessage.orEmpty())
        })
    }

    override fun onDestroy() {
        disposable?.dispose()
        service.unregisterLoginFormPreparedListener(formPrepared)
        thirdPartyAnalytics.endTveAuthSession()
    }
}
