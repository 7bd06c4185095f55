package com.quadafen.bala

import android.app.Activity
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.OnLifecycleEvent
import com.quadafen.bala.navigation.BalaNavigator
import com.quadafen.playplex.configuration.ConfigReadyProvider
import com.quadafen.playplex.utils.AppLaunchDetector
import com.quadafen.playplex.utils.log.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Checks the notices each time [activity] resumes once the app configuration is loaded: the privacy button
 * learns whether some notice changed, and when the app was launched into this activity the notifier opens
 * (once). Seeing the updates elsewhere clears the button while the activity is started.
 */
class BalaNotifierActivityLifecycleManager(
    private val balaNotifierManager: BalaNotifierManager,
    private val navigator: BalaNavigator,
    private val activity: Activity,
    private val privacyButton: BalaPrivacyButton,
    private val broadcastManager: BroadcastManager,
    private val configReadyProvider: ConfigReadyProvider,
    private val appLaunchDetector: AppLaunchDetector
) : BalaNotifierLifecycleManager {

    private var disposable: Disposable? = null
    private var notifierOpened = false

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        broadcastManager.register(activity, BalaNotifierManager.ACTION_UPDATES_SEEN) { privacyButton.setUpdatesAvailable(false) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (!configReadyProvider.isReady) return
        disposable?.dispose()
        disposable = balaNotifierManager.getSections()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Log.w("Privacy notices not loaded: ${it.message}") },
                onSuccess = { sections -> onSections(sections.any { it.updated }) }
            )
    }

    private fun onSections(updated: Boolean) {
        privacyButton.setUpdatesAvailable(updated)
        if (updated && !notifierOpened && appLaunchDetector.isAppLaunch()) {
            notifierOpened = true
            navigator.startBalaActivity()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        disposable?.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        broadcastManager.unregister(activity)
    }
}
