package com.quadafen.playplex.main.country

import io.reactivex.functions.Action

/**
 * The app's one record of a country change: set when a new country is announced, cleared once a
 * screen has reloaded for it. Observers added at the time are run at the change.
 */
class CountryChangedHolder : CountryChangedProvider, CountryChangedUpdater {

    private var changed = false
    private val observers = mutableListOf<Action>()

    override fun onCountryChanged() {
        changed = true
        observers.toList().forEach { it.run() }
    }

    override fun didCountryChange() = changed

    override fun notifyCountryChangeHandled() {
        changed = false
    }

    override fun addObserver(action: Action) {
        observers += action
    }

    override fun removeObserver(action: Action) {
        observers -= action
    }
}
