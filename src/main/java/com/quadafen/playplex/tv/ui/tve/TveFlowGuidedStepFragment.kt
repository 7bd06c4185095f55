/*
 * Extends the bindable guided step with injected navigation, flow, provider-status, build-config
 * and colour dependencies. It forwards action clicks to the view model, and it forwards resume and
 * pause as well. Guidance comes only from the view model. Whenever an action gains focus, every
 * visible action row is restyled. The injected fields are lateinit, so they can only be read after
 * initDependencies or some other injection has run.
 */
package com.quadafen.playplex.tv.ui.tve

import android.graphics.Typeface
import android.os.Bundle
import android.support.v17.leanback.widget.GuidanceStylist
import android.support.v17.leanback.widget.GuidedAction
import android.widget.TextView

import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.databinding.OnPropertyChangedDisposable
import com.quadafen.playplex.tve.interfaces.TveFlow
import com.quadafen.playplex.tve.interfaces.TveProviderStatus

import javax.inject.Inject

abstract class TveFlowGuidedStepFragment : BindableTveGuidedStepFragment() {

    @Inject
    lateinit var colors: GuidedStepActionColors

    @Inject
    lateinit var tveNavigator: TveNavigator

    @Inject
    lateinit var tveFlow: TveFlow

    @Inject
    lateinit var providerStatus: TveProviderStatus

    @Inject
    lateinit var playPlexBuildConfig: PlayPlexBuildConfig

    protected open fun initDependencies() {
        DaggerDependencies.inject(this)
    }

    private var propertyChangedDisposable: OnPropertyChangedDisposable? = null

    /**
     * A null action sends a null id. The fragment's current view is passed along, and it may be
     * null.
     */
    override fun onGuidedActionClicked(action: GuidedAction?) {
        viewModel.onClicked(action?.id, view)
    }

    override fun onResume() {
        super.onResume()
        viewModel.resume()
    }

    override fun onPause() {
        propertyChangedDisposable?.dispose()
        viewModel.paused()
        super.onPause()
    }

    override fun onGuidedActionFocused(action: GuidedAction?) = updateActionsUI(action)

    /**
     * The method is final, so subclasses shape the header only through guidanceList.
     */
    final override fun onCreateGuidance(savedInstanceState: Bundle?): GuidanceStylist.Guidance {
        return viewModel.guidanceList()
    }

    /**
     * This walks every action by index. For example, with three actions and the second one
     * focused, row 1 gets the selected colours and rows 0 and 2 get the unselected ones. Rows with
     * no item view are skipped by the safe calls.
     */
    private fun updateActionsUI(action: GuidedAction?) {
        actions.forEachIndexed { i, currentAction ->
            val actionItemView = getActionItemView(i)
            val view = actionItemView?.findViewById<TextView>(R.id.guidedactions_item_title)
            // The font is loaded from assets for each row on every focus change. This throws if
            // the fragment has no context.
            view?.typeface = Typeface.createFromAsset(context!!.assets, getString(R.string.tve_font_path))
            if (currentAction == action) {
                actionItemView?.setBackgroundColor(colors.selectedActionBackground)
                view?.setTextColor(colors.selectedText)
            } else {
                actionItemView?.setBackgroundColor(colors.unselectedActionBackground)
                view?.setTextColor(colors.unselectedText)
            }
        }
    }
}
