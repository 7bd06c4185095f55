/*
 * Declares the screens that TV navigation can open: closed captions, ratings, legal pages, ad
 * choices, support and the TVE flow.
 */
package com.quadafen.playplex.tv.navigation

interface CommonTvNavigator {

    fun showClosedCaptions()

    fun showTvRatings()

    fun showTermsAndConditions()

    fun showPrivacyPolicy()

    fun showLegalUpdates()

    fun showCopyrightCompliance()

    fun showAdChoices()

    fun showContactSupport()

    fun showTveFlow()

    fun showArbitrationFAQ()
}
