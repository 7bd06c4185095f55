package com.quadafen.playplex.tv.firetv.catalog

import android.app.Activity

/** The app's part in the Fire TV catalog integration: keeps the launcher told how to open content and whether to offer sign-in. */
class CatalogManager(private val catalogStorage: CatalogStorage,
                     private val capabilitiesSender: CapabilitiesSender) {

    /** At start-up: [deeplinkActivity] opens the catalog's content. */
    fun initialize(deeplinkActivity: Class<out Activity>) {
        catalogStorage.deeplinkActivity = deeplinkActivity.name
        capabilitiesSender.send()
    }

    /** On each TV-provider sign-in or sign-out. */
    fun setSignedIn(signedIn: Boolean) {
        catalogStorage.signedIn = signedIn
        capabilitiesSender.send()
    }
}
