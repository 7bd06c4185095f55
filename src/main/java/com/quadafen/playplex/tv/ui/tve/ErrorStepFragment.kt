/*
 * Shows a TV-provider error as a guided step. The message travels in the fragment's arguments, set
 * by newInstance, and a view model built lazily on first use reads it back as the description. The
 * only action is OK, handled inside that view model.
 */
package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.os.Bundle
import android.support.v17.leanback.widget.GuidedAction
import android.view.View
import com.quadafen.android.tveauthcomponent.error.TVEException
import com.quadafen.playplex.R

/** A failed TV-provider step: the library's message; OK goes back to the step before, or closes a screen it began. */
class ErrorStepFragment : TveFlowGuidedStepFragment() {

    /**
     * Lazy because getString and arguments need the fragment attached and its arguments set.
     */
    override val viewModel: TveStepViewModel by lazy {
        object : TveStepViewModel() {
            override val title: String get() = getString(R.string.tve_tv_error_title)
            override val description: String get() = arguments?.getString(KEY_MESSAGE).orEmpty()
            override val imageUrl: CharSequence? get() = null
            override fun onClicked(actionId: Long?, view: View?) {
                if (actionId != ACTION_OK) return
                // Example: shown above an earlier step on the back stack, OK pops back to it; with
                // an empty back stack or no fragment manager, it finishes the activity instead.
                if (fragmentManager?.backStackEntryCount ?: 0 > 0) fragmentManager?.popBackStack() else activity?.finish()
            }
        }
    }

    override fun onAttach(context: Context?) {
        initDependencies()
        super.onAttach(context)
    }

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions += GuidedAction.Builder(context).id(ACTION_OK).title(R.string.tve_tv_ok).build()
    }

    companion object {
        private const val KEY_MESSAGE = "message"
        private const val ACTION_OK = 1L

        /**
         * A null localized message becomes an empty description rather than failing.
         */
        fun newInstance(exception: TVEException) = newInstance(exception.localizedMessage.orEmpty())

        fun newInstance(exceptionMessage: String) = ErrorStepFragment().apply {
            arguments = Bundle().apply { putString(KEY_MESSAGE, exceptionMessage) }
        }
    }
}
