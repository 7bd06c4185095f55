package com.quadafen.playplex.navigation

/** A navigator that opens the settings destinations (on TV, each settings card's screen). */
interface SettingsNavigator
