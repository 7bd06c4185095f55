package com.quadafen.playplex.main.pager

import android.view.MotionEvent
import android.view.View

/** Passes touches made elsewhere (the carousel) on to [target], the home pager. */
class TouchForwarder {
    var target: View? = null

    fun forwardTouch(event: MotionEvent) {
        target?.onTouchEvent(event)
    }
}
