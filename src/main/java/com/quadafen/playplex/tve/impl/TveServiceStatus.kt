/*
 * Turns the authentication service's listener callbacks into observables of the provider state and
 * of plain signed-in status. Each subscription registers its own three listeners and removes them
 * when it is disposed. Both streams drop repeated values.
 */
package com.quadafen.playplex.tve.impl

import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.SignedOut
import com.quadafen.playplex.tve.interfaces.TveConfigurationCompleted
import com.quadafen.playplex.tve.interfaces.TveLoginCallback
import com.quadafen.playplex.tve.interfaces.TveLogoutCallback
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.tve.interfaces.TveSignInStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import io.reactivex.Observable

/** The provider state read from [service]: now if the library has started, then after each start-up, sign-in and sign-out. */
class TveServiceProviderStatus(private val service: ITveAuthenticationService) : TveProviderStatus {

    /**
     * The listeners are registered before the initial check, so an event that arrives between the
     * two is not lost. Any duplicate this causes is removed by distinctUntilChanged, which
     * compares with equals: the same logo URL, or any two SignedOut.
     */
    override val state: Observable<TveProviderState> = Observable.create<TveProviderState> { emitter ->
        val emit = { emitter.onNext(current()) }
        val configured = TveConfigurationCompleted { emit() }
        val login = TveLoginCallback { emit() }
        val logout = TveLogoutCallback { emit() }
        service.registerConfigurationListener(configured)
        service.registerLoginListener(login)
        service.registerLogoutListener(logout)
        emitter.setCancellable {
            service.unregisterConfigurationListener(configured)
            service.unregisterLoginListener(login)
            service.unregisterLogoutListener(logout)
        }
        // Before start-up nothing is emitted until the configuration listener fires.
        if (service.isConfigured()) emit()
    }.distinctUntilChanged()

    private fun current(): TveProviderState =
            if (service.isLoggedIn()) SignedIn(service.getCurrentProviderLogo()) else SignedOut()
}

/** Signed in or out, from the provider state. */
class TveProviderSignInStatus(providerStatus: TveProviderStatus) : TveStatus {
    /**
     * Example: a sign-in with logo A and then one with logo B give two states upstream but only
     * one SIGNED_IN here.
     */
    override val signedIn: Observable<TveSignInStatus> = providerStatus.state
            .map { if (it is SignedIn) TveSignInStatus.SIGNED_IN else TveSignInStatus.SIGNED_OUT }
            .distinctUntilChanged()
}
