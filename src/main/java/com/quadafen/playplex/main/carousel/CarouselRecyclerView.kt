/*
 * Hands every touch to an optional listener before normal scrolling handles it, without consuming
 * or altering the event.
 */
package com.quadafen.playplex.main.carousel

import android.annotation.SuppressLint
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.MotionEvent

/** The home carousel: a list that also passes each touch on to its [OnForwardTouchListener]. */
class CarouselRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var forwardTouchListener: OnForwardTouchListener? = null

    fun setForwardTouchListener(listener: OnForwardTouchListener) {
        forwardTouchListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The listener is called first, whatever the list then does with the touch. With no
        // listener set, the touch goes straight to normal handling.
        forwardTouchListener?.onForwardTouchEvent(event)
        return super.onTouchEvent(event)
    }
}
