package com.quadafen.playplex.tv.reporting

/** The views of the settings pages, each reported as the user opens it. */
interface CommonTvScreenTracker {
    fun trackTerms()
    fun trackPrivacyPolicy()
    fun trackLegalUpdates()
    fun trackArbitration()
    fun trackCopyright()
    fun trackAdChoices()
    fun trackContactSupport()
    fun trackTVRatings()
    fun trackClosedCaptions()
    fun trackTVE()
}
