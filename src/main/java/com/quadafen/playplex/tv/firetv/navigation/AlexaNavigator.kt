package com.quadafen.playplex.tv.firetv.navigation

/** Navigation to the Alexa screens, on devices that have Alexa. */
interface AlexaNavigator {
    fun showAlexaIntroductionActivityFromSettings()
}
