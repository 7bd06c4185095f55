/*
 * Builds the action list from the repository and view model, then reacts to clicks. The updates
 * action opens the updates screen through the navigator. The ads action flips the stored flag and
 * rebuilds the list, so its title shows the new state.
 */
package com.quadafen.playplex.tv.bala.options

import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction
import com.quadafen.bala.options.BalaNotifierOptionsContract
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Privacy preferences: open the legal updates, or switch personalised ads on or off (kept at once). */
class TvBalaOptionsFragment : GuidedStepSupportFragment() {

    @Inject
    lateinit var repository: BalaNotifierOptionsContract.Repository

    @Inject
    lateinit var navigator: TvBalaOptionsNavigator

    @Inject
    lateinit var balaViewModel: TvBalaOptionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields are set before any
        // base-class callback reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateGuidance(savedInstanceState: Bundle?): GuidanceStylist.Guidance = balaViewModel.getGuidance()

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions.addAll(createActions())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        // An id other than the two below matches no branch and the click is ignored.
        when (action.id) {
            UPDATES_ID -> navigator.showUpdates()
            PERSONALISED_ADS_ID -> {
                // Reads, negates and writes back the flag: true becomes false, and the rebuilt
                // title turns to the off text.
                repository.personalisedAdsEnabled = !repository.personalisedAdsEnabled
                setActions(createActions())
            }
        }
    }

    private fun createActions() = listOf(
        GuidedAction.Builder(requireContext()).id(UPDATES_ID).title(balaViewModel.getUpdatesTitle()).build(),
        GuidedAction.Builder(requireContext()).id(PERSONALISED_ADS_ID)
            .title(balaViewModel.getPersonalisedAdsTitle(repository.personalisedAdsEnabled)).build())

    private companion object {
        const val UPDATES_ID = 0L
        const val PERSONALISED_ADS_ID = 1L
    }
}
