/*
 * Binds FeaturedCardViewModel items to inflated TvCardFeaturedBinding layouts for a leanback row
 * by setting the view model on bind; unbind does nothing, so a binding keeps its last view model
 * until it is rebound.
 */
package com.quadafen.playplex.tv.home.featured

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup

import com.quadafen.playplex.databinding.TvCardFeaturedBinding
import com.quadafen.playplex.databinding.leanback.BindingPresenter

class FeaturedCardPresenter : BindingPresenter<FeaturedCardViewModel, TvCardFeaturedBinding>() {

    override fun onCreateViewDataBinding(parent: ViewGroup): TvCardFeaturedBinding =
        TvCardFeaturedBinding.inflate(LayoutInflater.from(parent.context), DataBindingUtil.getDefaultComponent())

    override fun onBind(binding: TvCardFeaturedBinding, item: FeaturedCardViewModel) {
        binding.viewModel = item
    }

    override fun onUnbind(binding: TvCardFeaturedBinding) = Unit
}
