package com.quadafen.playplex.cast.auth

/** The signed-in TV provider's token, which the receiver app needs for content behind sign-in. */
interface CastAuthStateProvider {
    /** Null while nobody is signed in. */
    fun getAuthToken(): String?
}
