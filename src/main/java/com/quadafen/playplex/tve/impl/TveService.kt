/*
 * Joins the TV-provider library component and TveDelegate into the app's authentication service.
 * initialize() gives the library a configuration together with tveDelegate, and login() and
 * logout() pass tveDelegate again, so every result lands in the delegate. The query methods then
 * read the delegate's subscriber, flag and form, and the register methods edit its listener sets.
 * Only getMediaToken asks the library directly and waits for the answer.
 */
package com.quadafen.playplex.tve.impl

import android.support.v4.app.Fragment
import android.util.Log
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.android.tveauthcomponent.error.TVEException
import com.quadafen.android.tveauthcomponent.error.TVEMessage
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration
import com.quadafen.android.tveauthcomponent.model.TVEToken
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks
import com.quadafen.playplex.tve.interfaces.TveConfigurationCompleted
import com.quadafen.playplex.tve.interfaces.TveFlow
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.tve.interfaces.TveLogoutCallback
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import io.reactivex.Observable
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Drives the TV-provider library for the app: starts it for the app's country against the back end at
 * [backEndUrl] once the start-up loader knows the country, signs in and out through it, and answers from
 * what [tveDelegate] heard last.
 */
class TveService(
    private val brandAndCountry: BrandAndCountry,
    private val tveDelegate: TveDelegate,
    private val tveComponent: TVEComponent,
    private val deviceTypeDetector: IDeviceTypeDetector,
    private val backEndUrl: String
) : ITveAuthenticationService, TveProviderInfo, TveFlow, TveAuthenticationServiceCallbacks {

    /**
     * The environment is always PRODUCTION; the country code is read from brandAndCountry at the
     * moment of the call.
     */
    fun initialize() = tveComponent.initialize(TVEConfiguration(backEndUrl, brandAndCountry.countryCode,
            TVEConfiguration.Environment.PRODUCTION, deviceTypeDetector.deviceType), tveDelegate)

    /**
     * The delegate's publish subjects, exposed as observables; a subscriber only gets events
     * emitted after it subscribes.
     */
    val messages: Observable<TVEMessage> get() = tveDelegate.messages

    override val errors: Observable<TVEException> get() = tveDelegate.errors

    /**
     * Null whenever the current subscriber has no provider.
     */
    override val providerId: String? get() = tveDelegate.subscriber.provider?.id

    override fun isConfigured() = tveDelegate.isConfigured

    override fun isLoggedIn() = tveDelegate.subscriber.isLoggedIn

    override fun isAuthorized() = tveDelegate.subscriber.isAuthorized

    override fun getCurrentProviderName(): String = tveDelegate.subscriber.provider?.displayName ?: ""

    override fun getCurrentProviderLogo(): String = tveDelegate.subscriber.provider?.defaultLogoUrl ?: ""

    /**
     * Throws IllegalStateException with this message when no form has been prepared, so callers
     * check isLoginFormPrepared() first, as TveActivityViewModel does.
     */
    override fun getTveFragment(): Fragment = checkNotNull(tveDelegate.loginFragment) { "No sign-in form prepared" }

    override fun isLoginFormPrepared() = tveDelegate.loginFragment != null

    override fun login() = tveComponent.login(tveDelegate)

    /** The library's media token while the user is authorized, else null; it waits for the library, so not on the main thread. */
    fun getMediaToken(): String? {
        if (!isAuthorized()) return null
        // Holds one value: the first answer fills it, and any later offer is dropped without
        // blocking the library's thread.
        val token = ArrayBlockingQueue<String>(1)
        tveComponent.getMediaToken(object : TVEMediaTokenCallback {
            override fun onReceivedMediaToken(received: TVEToken) { token.offer(received.token) }
            override fun errorHappened(exception: TVEException) {
                Log.w("TveService", "Media token request failed", exception)
                // An empty string marks a failure, so the waiting poll wakes at once instead of
                // running out the timeout.
                token.offer("")
            }
        })
        // Waits up to MEDIA_TOKEN_WAIT_SECONDS; a timeout gives null, and ifEmpty turns the
        // failure marker (or an empty token) into null too.
        return token.poll(MEDIA_TOKEN_WAIT_SECONDS, TimeUnit.SECONDS)?.ifEmpty { null }
    }

    override fun logout() = tveComponent.logout(tveDelegate)

    override fun registerConfigurationListener(listener: TveConfigurationCompleted) {
        // Adds to the delegate's copy-on-write set, so registering an equal listener twice has no
        // extra effect; unregistering needs an equal instance.
        tveDelegate.configurationListeners += listener
    }

    override fun unregisterConfigurationListener(listener: TveConfigurationCompleted) {
        tveDelegate.configurationListeners -= listener
    }

    override fun registerLoginListener(listener: TveLoginCallback) {
        tveDelegate.loginListeners += listener
    }

    override fun unregisterLoginListener(listener: TveLoginCallback) {
        tveDelegate.loginListeners -= listener
    }

    override fun registerLogoutListener(listener: TveLogoutCallback) {
        tveDelegate.logoutListeners += listener
    }

    override fun unregisterLogoutListener(listener: TveLogoutCallback) {
        tveDelegate.logoutListeners -= listener
    }

    override fun registerLoginFormPreparedListener(listener: TveLoginFormPreparedCallback) {
        tveDelegate.loginFormListeners += listener
    }

    override fun unregisterLoginFormPreparedListener(listener: TveLoginFormPreparedCallback) {
        tveDelegate.loginFormListeners -= listener
    }

    private companion object {
        /**
         * Longest time, in seconds, that getMediaToken blocks its caller.
         */
        const val MEDIA_TOKEN_WAIT_SECONDS = 30L
    }
}
