/*
 * Subscribes to the repository's sections in onCreate and keeps the latest list. Each list is
 * shown as actions built by the view model. The subscription lives until onDestroy disposes it.
 */
package com.quadafen.playplex.tv.bala.updates

import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction
import com.quadafen.bala.BalaSection
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Lists the notices once loaded; OK marks them as read and closes the screen. */
class TvBalaUpdatesFragment : GuidedStepSupportFragment() {

    @Inject
    lateinit var balaViewModel: TvBalaUpdatesViewModel

    @Inject
    lateinit var repository: BalaNotifierShowUpdatesContract.Repository

    /**
     * Set together with the actions on each emission, so the sections marked on OK match the ones
     * listed.
     */
    private var sections = emptyList<BalaSection>()
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected first, since the subscription below and onCreateGuidance read the injected
        // fields.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        disposable = repository.getSections().subscribe({
            sections = it
            setActions(balaViewModel.createActions(it))
        }, { activity?.finish() })
    }

    override fun onCreateGuidance(savedInstanceState: Bundle?): GuidanceStylist.Guidance = balaViewModel.getGuidance()

    override fun onGuidedActionClicked(action: GuidedAction) {
        // Only OK is acted on. The section actions, whose ids are their list indices, do nothing
        // when clicked.
        if (action.id == TvBalaUpdatesViewModel.OK_ID) {
            repository.markSeen(sections)
            activity?.finish()
        }
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }
}
