package com.quadafen.playplex.tve.interfaces

import com.quadafen.android.tveauthcomponent.error.TVEException
import io.reactivex.Observable

/** The TV-provider sign-in flow, as the TV activation steps get it. */
interface TveFlow {

    /** Starts a sign-in; the library then prepares its sign-in form (on TV the activation code). */
    fun login()

    fun logout()

    /** The library's errors (a sign-in that fails, a provider error). */
    val errors: Observable<TVEException>
}
