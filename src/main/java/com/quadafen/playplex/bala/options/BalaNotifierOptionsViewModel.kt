package com.quadafen.playplex.bala.options

import com.quadafen.bala.options.BalaNotifierOptionsContract

/** The phone privacy preferences: the personalised ads switch (kept at once) and the way to the legal updates. */
class BalaNotifierOptionsViewModel(
    private val navigator: BalaNotifierOptionsNavigator,
    private val repository: BalaNotifierOptionsContract.Repository
) {
    var personalisedAdsEnabled: Boolean
        get() = repository.personalisedAdsEnabled
        set(value) { repository.personalisedAdsEnabled = value }

    fun onUpdatesClicked() = navigator.showUpdates()
}
