package com.quadafen.playplex.adapterviews.databinding

import android.databinding.ViewDataBinding

/** An item of a data-bound list: the layout it is shown with and how it fills that layout's binding. */
interface BindableAdapterItem {
    val layoutId: Int

    fun bind(binding: ViewDataBinding)
}
