package com.quadafen.playplex.tve.interfaces

import io.reactivex.Observable

/** Whether a TV provider is signed in; emits once the TV-provider library has started, then on each change. */
interface TveStatus {
    val signedIn: Observable<TveSignInStatus>
}

enum class TveSignInStatus { SIGNED_IN, SIGNED_OUT }
