/*
 * A Leanback presenter that inflates the settings card layout through data binding and gives each
 * SettingsCardViewModel to its binding. The binding then reacts to the model's selected
 * notifications. Unbinding does nothing.
 */
package com.quadafen.playplex.tv.settings

import android.view.ViewGroup
import com.quadafen.playplex.databinding.leanback.BindingPresenter
import com.quadafen.playplex.tv.settings.databinding.TvCardSettingsBinding
import com.quadafen.playplex.utils.layoutInflater

class SettingsCardPresenter : BindingPresenter<SettingsCardViewModel, TvCardSettingsBinding>() {

    /**
     * Passing false leaves attaching the inflated view to its parent to the caller.
     */
    override fun onCreateViewDataBinding(parent: ViewGroup) =
            TvCardSettingsBinding.inflate(parent.layoutInflater, parent, false)

    override fun onBind(binding: TvCardSettingsBinding, item: SettingsCardViewModel) {
        binding.viewModel = item
    }

    override fun onUnbind(binding: TvCardSettingsBinding) = Unit
}
