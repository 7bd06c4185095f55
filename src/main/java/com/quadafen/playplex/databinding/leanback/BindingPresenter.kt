/*
 * Each item's binding is kept in its view holder, so binding and unbinding hand the subclass the
 * same binding object it created for that view.
 */
package com.quadafen.playplex.databinding.leanback

import android.databinding.ViewDataBinding
import android.support.v17.leanback.widget.Presenter
import android.view.ViewGroup

/** A leanback presenter whose item views are data bindings of view models of type [VM]. */
abstract class BindingPresenter<VM, B : ViewDataBinding> : Presenter() {

    abstract fun onCreateViewDataBinding(parent: ViewGroup): B

    abstract fun onBind(binding: B, item: VM)

    abstract fun onUnbind(binding: B)

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder = BindingViewHolder(onCreateViewDataBinding(parent))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any?) {
        val binding = (viewHolder as BindingViewHolder<B>).binding
        onBind(binding, item as VM)
        // Applies the new variables now, so the view shows the item before leanback lays it out
        // rather than on the next frame.
        binding.executePendingBindings()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) = onUnbind((viewHolder as BindingViewHolder<B>).binding)

    private class BindingViewHolder<B : ViewDataBinding>(val binding: B) : Presenter.ViewHolder(binding.root)
}
