/*
 * Binding adapters that let layouts set a NavigationLayout's focus listener, key-down action,
 * mode-change listener and current TvMode. The three listener adapters assign straight to the
 * layout's properties, so binding null replaces the previous value with null.
 */
@file:JvmName("NavigationLayoutBindingAdaptersKt")

package com.quadafen.playplex.tv.databinding

import android.databinding.BindingAdapter
import android.view.KeyEvent
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.navigation.NavigationLayout

@BindingAdapter("focusListener")
fun setFocusListener(navigationLayout: NavigationLayout, listener: NavigationLayout.OnFocusChangedListener?) {
    navigationLayout.focusListener = listener
}

@BindingAdapter("keyDownAction")
fun setKeyDownAction(navigationLayout: NavigationLayout, action: ((Int, KeyEvent) -> Unit)?) {
    navigationLayout.onKeyDownAction = action
}

@BindingAdapter("navigationModeListener")
fun setNavigationModeListener(navigationLayout: NavigationLayout, listener: NavigationLayout.OnTvModeChangeListener?) {
    navigationLayout.tvModeListener = listener
}

/** Shows [mode] as the active tab once the layout has it; the same mode again changes nothing. */
@BindingAdapter("navigationMode")
fun setNavigationMode(navigationLayout: NavigationLayout, mode: TvMode?) {
    // Checking the selection views first ignores a mode the layout has no tab for, and the
    // inequality check skips the setter when that mode is already current.
    if (navigationLayout.selectionViews.any { it.mode == mode } && navigationLayout.tvMode != mode) navigationLayout.tvMode = mode!!
}
