/*
 * Each scaleTo call starts a new view-property animation of both axes, replacing any one running
 * on those properties.
 */
package com.quadafen.playplex.tv.cards

import android.content.Context
import android.util.AttributeSet
import com.quadafen.playplex.utils.databinding.AnimationOrigin

/** A card that grows (or shrinks back) around a pivot, animated. */
open class ScalableCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectableCardView(context, attrs, defStyleAttr) {

    fun scaleTo(scale: Float, origin: AnimationOrigin) {
        // Pivot fractions multiply the current size, so origin 0.5, 0.5 on a 200 by 100 card
        // pivots at 100, 50. Before layout the width is 0.
        pivotX = width * origin.pivotX
        pivotY = height * origin.pivotY
        animate().scaleX(scale).scaleY(scale).setDuration(SCALE_DURATION_MS).start()
    }

    private companion object {
        const val SCALE_DURATION_MS = 150L
    }
}
