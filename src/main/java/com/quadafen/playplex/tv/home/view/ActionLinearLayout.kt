/*
 * Linear layout that grows a child underline to its own width when activated and collapses it to
 * zero when deactivated.
 */
package com.quadafen.playplex.tv.home.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.quadafen.playplex.R

class ActionLinearLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var underline: View
    private var animator: ValueAnimator? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViews()
    }

    private fun findViews() {
        // A child with id underline is required; it is bound once inflation finishes.
        underline = findViewById(R.id.underline)
    }

    override fun setActivated(activated: Boolean) {
        // Cancelling stops a running grow from widening the underline after it has been shrunk.
        animator?.cancel()

        if (activated) {
            val animator = createUnderlineAnimator()
            animator.start()
            this.animator = animator

        } else {
            shrink(underline)
        }

        super.setActivated(activated)
    }

    private fun createUnderlineAnimator(): ValueAnimator {
        // Width is read at activation, so an unmeasured layout animates from 0 to 0 and the
        // underline stays hidden.
        val animator = ValueAnimator.ofInt(0, width)
        animator.startDelay = 300
        animator.addUpdateListener { animation ->
            val layoutParams = underline.layoutParams
            layoutParams.width = animation.animatedValue as Int
            underline.requestLayout()
        }
        return animator
    }

    private fun shrink(view: View) {
        val params = view.layoutParams
        params.width = 0
        view.requestLayout()
    }
}
