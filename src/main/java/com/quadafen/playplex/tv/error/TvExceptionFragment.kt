/*
 * Shows an error as a guided step. newInstance stores the code and message as arguments, and a
 * view model built on first use turns them into the guidance and the action list. A click is
 * routed by action id to the injected navigator or toaster. Injection in onCreate runs before
 * super.onCreate, so the lateinit fields are set before the base class starts its own creation.
 */
package com.quadafen.playplex.tv.error

import android.os.Bundle
import android.support.v17.leanback.app.GuidedStepSupportFragment
import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.ui.Toaster
import javax.inject.Inject

/**
 * Shows a [TvExceptionViewModel]. Retry (action 0) restarts the app once the network is back;
 * OK on an unsupported market (1) closes the app, OK on a content error (2) only this screen.
 */
class TvExceptionFragment : GuidedStepSupportFragment() {

    @Inject
    lateinit var navigator: TvNavigator

    @Inject
    lateinit var toaster: Toaster

    @Inject
    lateinit var connectivities: Connectivities

    /**
     * Built on first use; the !! throws when the fragment was created without arguments, that is,
     * not through newInstance.
     */
    private val viewModel by lazy {
        TvExceptionViewModel(requireContext(), arguments!!.getInt(KEY_CODE), arguments!!.getString(KEY_MESSAGE, ""))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateGuidance(savedInstanceState: Bundle?): GuidanceStylist.Guidance = viewModel.getGuidance()

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions.addAll(viewModel.getGuidedActions())
    }

    override fun onGuidedActionClicked(action: GuidedAction) {
        when (action.id) {
            // Without a connection the screen stays open and only a long toast appears, so the
            // user can retry.
            0L -> if (connectivities.isConnected()) navigator.restartApplication() else toaster.longToast(R.string.no_connection_info)
            1L -> navigator.finishAllActivities()
            else -> navigator.finishCurrentActivity()
        }
    }

    companion object {
        private const val KEY_CODE = "code"
        private const val KEY_MESSAGE = "message"

        fun newInstance(errorCode: Int, errorMessage: String) = TvExceptionFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_CODE, errorCode)
                putString(KEY_MESSAGE, errorMessage)
            }
        }
    }
}
