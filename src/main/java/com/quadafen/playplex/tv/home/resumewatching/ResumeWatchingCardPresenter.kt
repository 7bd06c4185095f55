/*
 * Draws a resume-watching card by inflating its data-binding layout and giving the card's view
 * model to the binding. Unbinding does nothing.
 */
package com.quadafen.playplex.tv.home.resumewatching

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.databinding.TvCardResumeWatchingBinding
import com.quadafen.playplex.databinding.leanback.BindingPresenter

class ResumeWatchingCardPresenter : BindingPresenter<ResumeWatchingCardViewModel, TvCardResumeWatchingBinding>() {

    /**
     * Inflates with the default binding component set on DataBindingUtil, not a per-call
     * component.
     */
    override fun onCreateViewDataBinding(parent: ViewGroup): TvCardResumeWatchingBinding =
        TvCardResumeWatchingBinding.inflate(LayoutInflater.from(parent.context), DataBindingUtil.getDefaultComponent())

    override fun onBind(binding: TvCardResumeWatchingBinding, item: ResumeWatchingCardViewModel) {
        binding.viewModel = item
    }

    /**
     * The old view model stays on the binding until the next onBind replaces it.
     */
    override fun onUnbind(binding: TvCardResumeWatchingBinding) = Unit
}
