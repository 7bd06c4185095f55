package com.quadafen.playplex.tve.interfaces

/** The signed-in TV provider's id (the MVPD), null when nobody is signed in. */
interface TveProviderInfo {
    val providerId: String?
}
