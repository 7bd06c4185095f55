/*
 * Lets a layout scale a ScalableCardView through its scaleTo attribute, around the center unless
 * scaleOrigin gives another origin.
 */
package com.quadafen.playplex.databinding.bindingadapters

import android.databinding.BindingAdapter
import com.quadafen.playplex.tv.cards.ScalableCardView
import com.quadafen.playplex.utils.databinding.AnimationOrigin

@BindingAdapter("scaleTo", "scaleOrigin", requireAll = false)
fun ScalableCardView._bindViewPropertyAnimationScale(scaleTo: Float, origin: AnimationOrigin?) =
    scaleTo(scaleTo, origin ?: AnimationOrigin.CENTER)
