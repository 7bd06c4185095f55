package com.quadafen.playplex.utils.databinding

/** Pivot of a scale animation, as fractions of the view's width and height. */
enum class AnimationOrigin(val pivotX: Float, val pivotY: Float) {
    CENTER(0.5f, 0.5f)
}
