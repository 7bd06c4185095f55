package com.quadafen.playplex.gdpr

import io.reactivex.Completable

/** The startup loader as an activity sees it: loads the app configuration, and tells whether it is loaded. */
interface CommonGDPRStartupLoader {
    fun execute(): Completable

    fun isLoaderReady(): Boolean
}
