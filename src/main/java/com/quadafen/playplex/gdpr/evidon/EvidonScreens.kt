package com.quadafen.playplex.gdpr.evidon

/** The consent screens of the privacy-consent SDK. */
interface EvidonScreens {
    fun showManagePreferences()
}
