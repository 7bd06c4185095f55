package com.quadafen.playplex.tve.interfaces

/** The TV-provider sign-in flow, as the TV activation steps get it. */
interface TveFlow {

    /** Starts a sign-in; the library then prepares its sign-in form (on TV the activation code). */
    fun login()

    fun logout()
}
