package com.quadafen.playplex.main.pager

import android.support.v4.view.ViewPager

/** The home pager's selected page, and whether it is still moving (content is swapped only when it rests). */
class StatePagerListener : ViewPager.SimpleOnPageChangeListener() {

    var selectedPage = 0
        private set

    val isIdle: Boolean
        get() = scrollState == ViewPager.SCROLL_STATE_IDLE

    private var scrollState = ViewPager.SCROLL_STATE_IDLE

    override fun onPageSelected(position: Int) {
        selectedPage = position
    }

    override fun onPageScrollStateChanged(state: Int) {
        scrollState = state
    }
}
