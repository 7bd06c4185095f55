package com.quadafen.playplex.domain

/** Something to play that may need a TV-provider sign-in. */
interface AuthItem {
    fun isAuthRequired(): Boolean
}
