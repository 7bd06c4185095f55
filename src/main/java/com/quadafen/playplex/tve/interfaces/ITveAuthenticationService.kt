package com.quadafen.playplex.tve.interfaces

import android.support.v4.app.Fragment

/** The app's TV-provider service: who is signed in, sign-in and sign-out, and listeners for the library's events. */
interface ITveAuthenticationService : AuthZInfoTracker {

    /** True once the TV-provider library has started. */
    fun isConfigured(): Boolean

    fun isLoggedIn(): Boolean

    /** Signed in with a provider that entitles the account to the locked content. */
    fun isAuthorized(): Boolean

    /** The signed-in provider's display name, empty when nobody is signed in. */
    fun getCurrentProviderName(): String

    /** The signed-in provider's logo URL, empty when nobody is signed in. */
    fun getCurrentProviderLogo(): String

    /** The sign-in form the library prepared last. */
    fun getTveFragment(): Fragment

    fun isLoginFormPrepared(): Boolean

    fun login()

    fun logout()

    fun registerConfigurationListener(listener: TveConfigurationCompleted)
    fun unregisterConfigurationListener(listener: TveConfigurationCompleted)
    fun registerLoginListener(listener: TveLoginCallback)
    fun unregisterLoginListener(listener: TveLoginCallback)
    fun registerLogoutListener(listener: TveLogoutCallback)
    fun unregisterLogoutListener(listener: TveLogoutCallback)
    fun registerLoginFormPreparedListener(listener: TveLoginFormPreparedCallback)
    fun unregisterLoginFormPreparedListener(listener: TveLoginFormPreparedCallback)
}
