/*
 * Backs the settings screen's TV-provider cell. It reads the provider name, the logo and the
 * sign-in state from the authentication service, and it picks the button label and the button
 * action. The screen registers its listeners in matching create/destroy and resume pairs, and it
 * must pass the same instances to both halves of each pair.
 */
package com.quadafen.playplex.tve.impl

import android.support.annotation.StringRes
import com.quadafen.playplex.R
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveConfigurationCompleted
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLoginFormPreparedCallback
import com.quadafen.playplex.tve.interfaces.TveLogoutCallback
import android.content.Context
import com.quadafen.playplex.tve.TveUtils
import javax.inject.Inject

/** The settings screen's TV-provider cell: the signed-in provider, and a sign-in or sign-out action. */
class TveServiceSettingsHelper @Inject constructor(
    private val authService: ITveAuthenticationService,
    context: Context,
    tveUtils: TveUtils,
    loginTypeResolver: TVELoginTypeResolver
) {

    /**
     * The three listeners stay registered until unregisterListenersOnDestroy gets the same
     * instances; other instances remove nothing.
     */
    fun registerListenersOnCreate(login: TveLoginCallback, logout: TveLogoutCallback, configured: TveConfigurationCompleted) {
        authService.registerLoginListener(login)
        authService.registerLogoutListener(logout)
        authService.registerConfigurationListener(configured)
    }

    fun unregisterListenersOnDestroy(login: TveLoginCallback, logout: TveLogoutCallback, configured: TveConfigurationCompleted) {
        authService.unregisterLoginListener(login)
        authService.unregisterLogoutListener(logout)
        authService.unregisterConfigurationListener(configured)
    }

    /**
     * Only the form-prepared listener is registered in this pair, apart from the create-time
     * listeners.
     */
    fun registerListenersOnResume(formPrepared: TveLoginFormPreparedCallback) =
            authService.registerLoginFormPreparedListener(formPrepared)

    /**
     * Removes the listener that registerListenersOnResume added; it must be the same instance.
     */
    fun unregisterListenersOnResume(formPrepared: TveLoginFormPreparedCallback) =
            authService.unregisterLoginFormPreparedListener(formPrepared)

    /** Signs out a signed-in user; otherwise starts the sign-in, whose prepared form the screen then shows. */
    fun onTVEActionButtonClicked() = if (authService.isLoggedIn()) authService.logout() else authService.login()

    /**
     * Empty when nobody is signed in.
     */
    fun getTVEProviderName(): String = authService.getCurrentProviderName()

    /** For support e-mails: the signed-in provider, or that nobody is signed in. */
    fun getTVEProviderNameOrDefault(): String = getTVEProviderName().ifEmpty { NO_PROVIDER }

    fun getCurrentProviderImage(): String = authService.getCurrentProviderLogo()

    /**
     * Reads isLoggedIn() as onTVEActionButtonClicked does, so the label names the action the
     * button takes.
     */
    @StringRes
    fun getTVEActionText(): Int = if (authService.isLoggedIn()) R.string.tve_sign_out else R.string.tve_sign_in

    private companion object {
        /**
         * The literal that getTVEProviderNameOrDefault returns when the provider name is empty.
         */
        const val NO_PROVIDER = "none"
    }
}
