/*
 * Shows the parent gate before the TV-provider sign-in and binds its layout to an injected view
 * model. The base class gets the layout id from getContentViewId and hands it to setLayout, which
 * here binds the view model through data binding. onDestroy drops the gate's dependency component
 * after the base teardown.
 */
package com.quadafen.playplex.tve

import android.databinding.DataBindingUtil
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.ActivityParentGateAuthFlowBinding
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** The parent gate of the kids brands before the TV-provider sign-in. */
class ParentGateAuthFlowActivity : BaseActivity<BaseFragment>() {

    /**
     * setLayout reads this field, so it must be injected before the base class lays out the
     * screen. Otherwise the unset lateinit field throws.
     */
    @Inject
    lateinit var parentGateAuthFlowViewModel: ParentGateAuthFlowViewModel

    override fun injectDependencies() {
        DaggerDependencies.inject(this)
    }

    override fun getContentViewId() = R.layout.activity_parent_gate_auth_flow

    override fun setLayout(layoutResID: Int) {
        // Data binding inflates the layout, sets it as the content view, and gives the binding the
        // gate's view model, whose onGatePassed the layout can call.
        DataBindingUtil.setContentView<ActivityParentGateAuthFlowBinding>(this, layoutResID).viewModel = parentGateAuthFlowViewModel
    }

    override fun onDestroy() {
        // The base teardown runs first. The component is released only after it.
        super.onDestroy()
        DaggerDependencies.destroyParentGateAuthFlowComponent(this)
    }
}
