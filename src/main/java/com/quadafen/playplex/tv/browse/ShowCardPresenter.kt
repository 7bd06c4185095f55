/*
 * Creates each card's binding with the default binding component and points it at the card's view
 * model. Unbinding leaves the old view model in place until the next bind replaces it.
 */
package com.quadafen.playplex.tv.browse

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.databinding.TvCardShowBinding
import com.quadafen.playplex.databinding.leanback.BindingPresenter

/** The browse grid's show cards. */
class ShowCardPresenter : BindingPresenter<ShowCardViewModel, TvCardShowBinding>() {

    override fun onCreateViewDataBinding(parent: ViewGroup): TvCardShowBinding =
        TvCardShowBinding.inflate(LayoutInflater.from(parent.context), DataBindingUtil.getDefaultComponent())

    override fun onBind(binding: TvCardShowBinding, item: ShowCardViewModel) {
        binding.viewModel = item
    }

    override fun onUnbind(binding: TvCardShowBinding) = Unit
}
