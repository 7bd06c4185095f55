package com.quadafen.playplex.main.country

/** Where a new country for the app is announced. */
interface CountryChangedUpdater {

    fun onCountryChanged()
}
