package com.quadafen.playplex.tve.views

import android.support.v4.content.LocalBroadcastManager
import com.quadafen.playplex.tve.TveBroadcastReceiver
import com.quadafen.playplex.tve.TveNavigator
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle

/**
 * The phone's TV-provider screen: shows the sign-in form the library prepared (and any form prepared later),
 * hears the library's events while created, and leaves when the sign-in completes or on Back.
 */
class TveActivityViewModel(
        private val tveNavigator: TveNavigator,
        private val authService: ITveAuthenticationService,
        private val tveBroadcastReceiver: TveBroadcastReceiver,
        private val localBroadcastManager: LocalBroadcastManager,
        lifecycle: ObservableLifecycle) : LifecycleObserver {

    private val formPrepared = TveLoginFormPreparedCallback { tveNavigator.showLoginForm(it) }
    private val loginCompleted = TveLoginCallback { tveNavigator.onLoginCompleted(it) }

    init {
        lifecycle.addObserver(this)
    }

    override fun onCreate() {
        localBroadcastManager.registerReceiver(tveBroadcastReceiver, tveBroadcastReceiver.intentFilter)
        authService.registerLoginFormPreparedListener(formPrepared)
        authService.registerLoginListener(loginCompleted)
        // A screen restored after the process died closes at once (TveActivity), and there is no form to show.
        // Opened before any form was prepared (a locked clip, a passed parent gate), it asks the library for one.
        if (!tveNavigator.isFinishing) {
            if (authService.isLoginFormPrepared()) tveNavigator.showLoginForm(authService.getTveFragment()) else authService.login()
        }
    }

    override fun onDestroy() {
        authService.unregisterLoginFormPreparedListener(formPrepared)
        authService.unregisterLoginListener(loginCompleted)
        localBroadcastManager.unregisterReceiver(tveBroadcastReceiver)
    }

    fun onBackPressed() = tveNavigator.cancel()
}
