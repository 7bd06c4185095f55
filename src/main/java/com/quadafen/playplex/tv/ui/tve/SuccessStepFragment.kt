/*
 * Ends the TV-provider flow on TV with a single OK action, which closes the flow through the
 * navigator. Its step view model is created lazily on first read and shows a fixed success title
 * and description plus the logo of the signed-in provider. While resumed, it subscribes to the
 * provider state and calls notifyChange on each value, so bound views read the logo again. Pausing
 * disposes that subscription.
 */
package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.os.Bundle
import android.support.v17.leanback.widget.GuidedAction
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.TveProviderState
import io.reactivex.disposables.Disposable

/** The last TV-provider step: the sign-in worked; OK closes the flow. */
class SuccessStepFragment : TveFlowGuidedStepFragment() {

    /**
     * The inner class is created only when the base first reads viewModel, and the same instance
     * is then kept for the fragment's life.
     */
    override val viewModel: TveStepViewModel by lazy { SuccessStepViewModel() }

    override fun onAttach(context: Context?) {
        initDependencies()
        super.onAttach(context)
    }

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions += GuidedAction.Builder(context).id(ACTION_OK).title(R.string.tve_tv_ok).build()
    }

    /** Shows the signed-in provider's logo. */
    private inner class SuccessStepViewModel : TveStepViewModel() {
        private var state: TveProviderState? = null
        private var disposable: Disposable? = null

        override val title: String get() = getString(R.string.tve_tv_success_title)
        override val description: String get() = getString(R.string.tve_tv_success_description)
        /**
         * This is null until a state arrives, and for any state other than SignedIn, so no logo is
         * shown then.
         */
        override val imageUrl: CharSequence? get() = (state as? SignedIn)?.defaultLogoUrl

        override fun onClicked(actionId: Long?, view: View?) {
            // Other action ids do nothing. This step has only the one action.
            if (actionId == ACTION_OK) tveNavigator.finish()
        }

        override fun resume() {
            // Each resume stores a new subscription handle in place of the old one. That old one
            // was disposed by the preceding pause.
            disposable = providerStatus.state.subscribe {
                state = it
                notifyChange()
            }
        }

        override fun paused() {
            // The safe call covers a pause that comes before any resume, when no subscription
            // exists yet.
            disposable?.dispose()
        }
    }

    private companion object {
        const val ACTION_OK = 1L
    }
}
