/*
 * Shows the activation step of the TV-provider flow. The injected ActivationStepViewModel supplies
 * the text and click handling, and this fragment adds the new-code and cancel actions whose ids
 * that view model matches.
 */
package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.os.Bundle
import android.support.v17.leanback.widget.GuidedAction
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.tv.ui.tve.ActivationStepViewModel.Companion.ACTION_CANCEL
import com.quadafen.playplex.tv.ui.tve.ActivationStepViewModel.Companion.ACTION_NEW_CODE
import javax.inject.Inject

/** The activation step; the library's registration code is shown beside it. */
class ActivationStepFragment : TveFlowGuidedStepFragment() {

    @Inject
    lateinit var activationStepViewModel: ActivationStepViewModel

    override val viewModel: TveStepViewModel get() = activationStepViewModel

    override fun initDependencies() = DaggerDependencies.inject(this)

    /**
     * Injects before super.onAttach so the view model is set before the base fragment can read
     * viewModel.
     */
    override fun onAttach(context: Context?) {
        initDependencies()
        super.onAttach(context)
    }

    /**
     * These ids must match ActivationStepViewModel's companion constants, which its onClicked
     * switches on.
     */
    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        actions += GuidedAction.Builder(context).id(ACTION_NEW_CODE).title(R.string.tve_tv_new_code).build()
        actions += GuidedAction.Builder(context).id(ACTION_CANCEL).title(R.string.tve_tv_cancel).build()
    }
}
