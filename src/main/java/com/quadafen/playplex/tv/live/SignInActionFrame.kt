/*
 * Keeps the frame focusable and matches three child views to its focus state. It does this once
 * after inflation and again on each focus change.
 */
package com.quadafen.playplex.tv.live

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.quadafen.playplex.R

/**
 * The provider gate's sign-in button: focused it shows its active text and the underline,
 * otherwise its inactive text.
 */
class SignInActionFrame @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        // Runs after the superclass constructor has read the XML attributes, so this overrides any
        // focusable value the layout sets.
        isFocusable = true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The child views exist only after inflation, so the first state is set here and not in
        // init.
        showFocused(isFocused)
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        showFocused(gainFocus)
    }

    private fun showFocused(focused: Boolean) {
        // INVISIBLE keeps each child's space, so the frame's size does not change with focus. A
        // child id that is missing is skipped by the safe call.
        findViewById<View>(R.id.textActive)?.visibility = if (focused) View.VISIBLE else View.INVISIBLE
        findViewById<View>(R.id.textInactive)?.visibility = if (focused) View.INVISIBLE else View.VISIBLE
        findViewById<View>(R.id.underline)?.visibility = if (focused) View.VISIBLE else View.INVISIBLE
    }
}
