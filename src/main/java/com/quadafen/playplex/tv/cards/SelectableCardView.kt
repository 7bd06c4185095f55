/*
 * A focusable frame for cards that reports selected and pressed changes to optional listeners
 * after the framework has passed those changes to its children.
 */
package com.quadafen.playplex.tv.cards

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.quadafen.playplex.tv.R
import kotlin.jvm.JvmOverloads

open class SelectableCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Both focus flags default to true unless the layout sets them, and the typed array must be
     * recycled once it has been read.
     */
    init {
        val styled = context.obtainStyledAttributes(attrs, R.styleable.SelectableCardView)
        isFocusable = styled.getBoolean(R.styleable.SelectableCardView_android_focusable, true)

        isFocusableInTouchMode = styled.getBoolean(R.styleable.SelectableCardView_android_focusableInTouchMode, true)
        styled.recycle()
    }

    var onSelectedChangeListener: OnSelectedChangeListener? = null

    var onPressedChangeListener: OnPressedChangeListener? = null

    /**
     * The listener runs after super, so the children already show the new state when it is called.
     */
    override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        onSelectedChangeListener?.onSelectedChange(selected)
    }

    override fun dispatchSetPressed(pressed: Boolean) {
        super.dispatchSetPressed(pressed)
        onPressedChangeListener?.onPressedChange(pressed)
    }

    /**
     * Returning false lets alpha changes skip an offscreen buffer.
     */
    override fun hasOverlappingRendering() = false

    interface OnSelectedChangeListener {
        fun onSelectedChange(selected: Boolean)
    }

    interface OnPressedChangeListener {
        fun onPressedChange(pressed: Boolean)
    }
}
