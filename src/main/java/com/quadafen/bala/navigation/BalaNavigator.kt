package com.quadafen.bala.navigation

/** Opens the Bala (privacy and terms notices) screen of the app. */
interface BalaNavigator {
    fun startBalaActivity()
}
