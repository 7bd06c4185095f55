/*
 * Offers the first step of the TV-provider flow on TV with two actions, sign in and sign out, and
 * hands its guidance and clicks to an injected view model. Dependencies are injected in onAttach
 * before the superclass runs, so the view model is set before any base attach code reads it.
 */
package com.quadafen.playplex.tv.ui.tve

import android.content.Context
import android.os.Bundle
import android.support.v17.leanback.widget.GuidedAction
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.tv.ui.tve.FirstIntroductionStepViewModel.Companion.ACTION_SIGN_IN
import com.quadafen.playplex.tv.ui.tve.FirstIntroductionStepViewModel.Companion.ACTION_SIGN_OUT
import javax.inject.Inject

/** The first TV-provider step: sign in, or sign out of the provider signed in with. */
class FirstStepIntroductionFragment : TveFlowGuidedStepFragment() {

    @Inject
    lateinit var firstIntroductionsViewMode: FirstIntroductionStepViewModel

    /**
     * The base fragment reads the step only through this property. Reading it before injection
     * throws, because the lateinit field is still unset.
     */
    override val viewModel: TveStepViewModel get() = firstIntroductionsViewMode

    override fun initDependencies() = DaggerDependencies.inject(this)

    override fun onAttach(context: Context?) {
        // This must come before super.onAttach so the injected fields already hold values when the
        // base class attaches.
        initDependencies()
        super.onAttach(context)
    }

    override fun onCreateActions(actions: MutableList<GuidedAction>, savedInstanceState: Bundle?) {
        // Both ids come from the companion of the view model, which is the class that receives the
        // clicks through viewModel.
        actions += GuidedAction.Builder(context).id(ACTION_SIGN_IN).title(R.string.tve_sign_in).build()
        actions += GuidedAction.Builder(context).id(ACTION_SIGN_OUT).title(R.string.tve_sign_out).build()
    }
}
