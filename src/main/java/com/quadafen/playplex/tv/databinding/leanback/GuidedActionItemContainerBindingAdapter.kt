/*
 * Binding adapters that pass a text color, a background color and a focus-change listener straight
 * through to the matching setters on a TextView, on any View, and on a
 * PublicGuidedActionItemContainer.
 */
package com.quadafen.playplex.tv.databinding.leanback

import android.databinding.BindingAdapter
import android.support.annotation.ColorInt
import android.support.v17.leanback.widget.PublicGuidedActionItemContainer
import android.view.View
import android.widget.TextView

@BindingAdapter("textColor")
fun TextView._setTextColor(@ColorInt color: Int) = setTextColor(color)

@BindingAdapter("backgroundColor")
fun View._setBackgroundColor(@ColorInt color: Int) = setBackgroundColor(color)

@BindingAdapter("focusedPropertyChangedListener")
fun PublicGuidedActionItemContainer._setFocusedPropertyChangedListener(
    listener: PublicGuidedActionItemContainer.FocusedPropertyChangedListener?
) = setFocusedPropertyChangedListener(listener)
