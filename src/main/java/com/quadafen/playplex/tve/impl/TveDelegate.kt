/*
 * Keeps the TV-provider library's latest state in one place and passes each library callback on to
 * the app. Each callback first updates subscriber, isConfigured or loginFragment and then notifies
 * the matching listener set, so a listener that reads this state back sees the new value. Errors
 * and display messages go out through two subjects instead. TveService hands this object to the
 * library as its callback, reads the state, and edits the listener sets.
 */
package com.quadafen.playplex.tve.impl

import android.support.v4.app.Fragment
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback
import com.quadafen.android.tveauthcomponent.component.TVEComponentDelegate
import com.quadafen.android.tveauthcomponent.error.TVEException
import com.quadafen.android.tveauthcomponent.error.TVEMessage
import com.quadafen.android.tveauthcomponent.model.TVESubscriber
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.main.country.TveCountryHandler
import com.quadafen.playplex.tve.TveReportingDelegate
import com.quadafen.playplex.tve.TveUtils
import com.quadafen.playplex.tve.interfaces.TveConfigurationCompleted
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.tve.interfaces.TveLogoutCallback
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * Receives what the TV-provider library reports (on the main thread), keeps who is signed in and the
 * last prepared sign-in form, and passes each event on to the app's registered listeners.
 */
class TveDelegate @Inject constructor(
    tveReportingDelegate: TveReportingDelegate,
    private val exceptionLogger: ExceptionHandler,
    tveUtils: TveUtils,
    tveCountryHandler: TveCountryHandler
) : TVEComponentDelegate, TVELogoutCallback {

    /**
     * Starts as EMPTY_SUBSCRIBER and goes back to it on each sign-out; the setter is private, so
     * only the callbacks below replace it.
     */
    var subscriber: TVESubscriber = TVESubscriber.EMPTY_SUBSCRIBER
        private set
    /**
     * Set by the start-up callback; nothing in this class sets it back to false.
     */
    var isConfigured = false
        private set
    /**
     * The form the library prepared last; it is kept after being shown, so TveActivityViewModel
     * can show it without a new login().
     */
    var loginFragment: Fragment? = null
        private set

    /**
     * Copy-on-write sets: forEach runs over a snapshot, so a listener may unregister itself while
     * being notified, and registering an equal listener twice keeps one entry.
     */
    val configurationListeners = CopyOnWriteArraySet<TveConfigurationCompleted>()
    val loginListeners = CopyOnWriteArraySet<TveLoginCallback>()
    val logoutListeners = CopyOnWriteArraySet<TveLogoutCallback>()
    val loginFormListeners = CopyOnWriteArraySet<TveLoginFormPreparedCallback>()
    /**
     * Publish subjects replay nothing: only observers subscribed when onNext runs get the message
     * or error.
     */
    val messages: PublishSubject<TVEMessage> = PublishSubject.create()

    val errors: PublishSubject<TVEException> = PublishSubject.create()

    override fun initializationCompleted(subscriber: TVESubscriber) {
        this.subscriber = subscriber
        isConfigured = true
        configurationListeners.forEach { it.initializationCompleted(subscriber) }
    }

    /**
     * Updates who is signed in without telling any listener.
     */
    override fun checkStatusCompleted(subscriber: TVESubscriber) {
        this.subscriber = subscriber
    }

    override fun loginCompleted(subscriber: TVESubscriber) {
        this.subscriber = subscriber
        loginListeners.forEach { it.loginCompleted(subscriber) }
    }

    /**
     * Ignores the subscriber passed in and clears state exactly as logoutCompleted does, so both
     * sign-out callbacks reach the logout listeners.
     */
    override fun onLogoutCompleted(subscriber: TVESubscriber) = logoutCompleted()

    override fun logoutCompleted() {
        subscriber = TVESubscriber.EMPTY_SUBSCRIBER
        logoutListeners.forEach { it.logoutCompleted() }
    }

    override fun errorHappened(exception: TVEException) {
        // The error is logged before it is emitted, so it is recorded even when no observer is
        // subscribed.
        exceptionLogger.logException(exception)
        errors.onNext(exception)
    }

    override fun onDisplayMessage(message: TVEMessage) = messages.onNext(message)

    override fun loginFormPrepared(loginFragment: Fragment) {
        this.loginFragment = loginFragment
        loginFormListeners.forEach { it.loginFormPrepared(loginFragment) }
    }

    override fun watchNowButtonClicked() {}

    override fun learnMoreButtonClicked() {}

    override fun closeButtonClicked() {}

    override fun onUserIdChange(userId: String?) {}
}
