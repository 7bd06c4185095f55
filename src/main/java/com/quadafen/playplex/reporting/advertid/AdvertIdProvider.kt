package com.quadafen.playplex.reporting.advertid

/** The device's advertising id from the platform's ad-id service (a blocking call; null when there is none). */
interface AdvertIdProvider {
    fun advertId(): String?
}
