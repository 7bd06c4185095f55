/*
 * Each batch of animators plays together in one AnimatorSet kept in current, which
 * cancelCurrentAnimation stops. expandSection measures the container's full height before
 * animating to it, collapse animates to zero, and each frame writes the height into the layout
 * params.
 */
package com.quadafen.bala.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View

/** Opens and closes a section's statement container by animating its height; one batch runs at a time. */
class BalaNotifierAnimationManager {

    /**
     * Holds only the most recently started batch; executeAnimations overwrites it without
     * cancelling the one before.
     */
    private var current: AnimatorSet? = null

    fun cancelCurrentAnimation() {
        current?.cancel()
        current = null
    }

    /** [onEnd] runs only when the batch finishes, not when it is cancelled. */
    fun executeAnimations(animations: Collection<Animator>, onEnd: (() -> Unit)?) {
        current = AnimatorSet().apply {
            playTogether(animations)
            addListener(object : AnimatorListenerAdapter() {
                // Android ends a cancelled set with onAnimationEnd after onAnimationCancel, so
                // this flag keeps onEnd from running for a cancelled batch.
                private var cancelled = false
                override fun onAnimationCancel(animation: Animator) { cancelled = true }
                override fun onAnimationEnd(animation: Animator) { if (!cancelled) onEnd?.invoke() }
            })
            start()
        }
    }

    fun createCollapseAnimations(holder: BalaNotifierLinearLayout.ViewHolderSection): List<Animator> =
        listOf(heightAnimator(holder.container, holder.container.height, 0))

    fun collapseSection(holder: BalaNotifierLinearLayout.ViewHolderSection) = executeAnimations(createCollapseAnimations(holder), null)

    fun expandSection(holder: BalaNotifierLinearLayout.ViewHolderSection, onEnd: () -> Unit) {
        val container = holder.container
        // Measuring at the parent's exact width with unspecified height gives the height the
        // statement needs when fully open. For example, a container at 0 px whose text needs 240
        // px animates 0→240 over 300 ms.
        container.measure(View.MeasureSpec.makeMeasureSpec((container.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        executeAnimations(listOf(heightAnimator(container, container.height, container.measuredHeight)), onEnd)
    }

    private fun heightAnimator(view: View, from: Int, to: Int): Animator = ValueAnimator.ofInt(from, to).apply {
        duration = DURATION_MS
        addUpdateListener {
            view.layoutParams.height = it.animatedValue as Int
            view.requestLayout()
        }
    }

    private companion object {
        const val DURATION_MS = 300L
    }
}
