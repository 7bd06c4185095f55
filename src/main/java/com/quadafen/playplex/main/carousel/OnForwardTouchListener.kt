package com.quadafen.playplex.main.carousel

import android.view.MotionEvent

/** Takes the touches the carousel passes on (to move the home pager with it). */
interface OnForwardTouchListener {
    fun onForwardTouchEvent(event: MotionEvent)
}
