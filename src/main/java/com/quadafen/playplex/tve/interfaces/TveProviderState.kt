package com.quadafen.playplex.tve.interfaces

import io.reactivex.Observable

/** The signed-in TV provider (its logo) or nobody. */
sealed class TveProviderState

data class SignedIn(val defaultLogoUrl: String?) : TveProviderState()

class SignedOut : TveProviderState() {
    override fun equals(other: Any?) = other is SignedOut
    override fun hashCode() = 0
}

/** Emits the provider state once the TV-provider library has started, then on each sign-in or sign-out. */
interface TveProviderStatus {
    val state: Observable<TveProviderState>
}
