/*
 * Every item, of any type, is set as the layout's viewModel variable; a layout without that
 * variable binds nothing from it.
 */
package com.quadafen.playplex.databinding.leanback

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quadafen.playplex.BR

/** Shows each item with the layout [layoutId], the item bound as the layout's view model. */
class LayoutBindingPresenter(private val layoutId: Int) : BindingPresenter<Any, ViewDataBinding>() {

    override fun onCreateViewDataBinding(parent: ViewGroup): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    override fun onBind(binding: ViewDataBinding, item: Any) {
        binding.setVariable(BR.viewModel, item)
    }

    override fun onUnbind(binding: ViewDataBinding) {
        // Clearing the variable on unbind drops the recycled view's reference to its old item.
        binding.setVariable(BR.viewModel, null)
    }
}
