@file:JvmName("TransitionBindingAdaptersKt")

package com.quadafen.playplex.tv.databinding

import android.databinding.BindingAdapter
import android.databinding.ViewDataBinding
import android.view.View
import android.view.ViewGroup
import com.quadafen.playplex.tv.transition.TransitionState

/**
 * A screen's content hides while the screen its card opened is in front, unless it holds the view
 * that moves between the two ([binding]).
 */
@JvmOverloads
@BindingAdapter("transitionState", "transitionBinding", requireAll = false)
fun View._bindTransitionState(state: TransitionState?, binding: ViewDataBinding? = null) {
    val holdsMovingView = binding?.root?.let { it === this || (this is ViewGroup && isAncestorOf(it)) } == true
    visibility = if (state == TransitionState.EXITED && !holdsMovingView) View.INVISIBLE else View.VISIBLE
}

private fun ViewGroup.isAncestorOf(view: View): Boolean {
    var parent = view.parent
    while (parent != null) {
        if (parent === this) return true
        parent = parent.parent
    }
    return false
}
