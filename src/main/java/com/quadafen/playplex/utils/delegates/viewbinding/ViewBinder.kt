package com.quadafen.playplex.utils.delegates.viewbinding

import android.view.View

/**
 * Holds a root view for lazily bound view properties. Properties registered here are reset on
 * [unbind], so they are looked up again in the next bound root.
 */
interface ViewBinder {

    val boundRootView: View?

    val isBound: Boolean get() = boundRootView != null

    fun bind(rootView: View)

    fun unbind()

    fun registerLazyViewBinderProperty(lazyProperty: NamedUnsafeLazy<*>)

    companion object {
        fun delegate(): ViewBinder = DelegateViewBinder()
    }
}

private class DelegateViewBinder : ViewBinder {

    private val lazyProperties = mutableListOf<NamedUnsafeLazy<*>>()

    override var boundRootView: View? = null
        private set

    override fun bind(rootView: View) {
        unbind()
        boundRootView = rootView
    }

    override fun unbind() {
        boundRootView = null
        lazyProperties.forEach { it.reset() }
    }

    override fun registerLazyViewBinderProperty(lazyProperty: NamedUnsafeLazy<*>) {
        lazyProperties += lazyProperty
    }
}
