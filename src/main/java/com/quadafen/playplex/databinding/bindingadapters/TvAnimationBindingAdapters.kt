@file:JvmName("TvAnimationBindingAdaptersKt")

package com.quadafen.playplex.databinding.bindingadapters

import android.view.View
import com.quadafen.playplex.utils.databinding.AnimationOrigin

/** Animates the view to each value given; a null value leaves that property as it is. */
fun _bindViewPropertyAnimations(
    view: View,
    durationMs: Long?,
    delayMs: Long?,
    alpha: Float?,
    scaleX: Float?,
    scaleY: Float?,
    translationY: Float?,
    origin: AnimationOrigin?
) {
    origin?.let {
        view.pivotX = view.width * it.pivotX
        view.pivotY = view.height * it.pivotY
    }
    view.animate().apply {
        durationMs?.let { duration = it }
        delayMs?.let { startDelay = it }
        alpha?.let { alpha(it) }
        scaleX?.let { scaleX(it) }
        scaleY?.let { scaleY(it) }
        translationY?.let { translationY(it) }
    }.start()
}
