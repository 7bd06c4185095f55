package com.quadafen.playplex.main.country

import io.reactivex.functions.Action

/** Tells the screens that the app's country changed, until the change is handled. */
interface CountryChangedProvider {

    fun didCountryChange(): Boolean

    fun notifyCountryChangeHandled()

    fun addObserver(action: Action)

    fun removeObserver(action: Action)
}
