/*
 * Adapts ViewPager page-change events to a two-method callback interface. Scroll progress and page
 * selection go to the callbacks, and scroll-state changes fall to the base listener's empty
 * default.
 */
package com.quadafen.playplex.main.pager

import android.support.v4.view.ViewPager

/** Hands the home pager's scrolls and page changes to [callbacks]. */
class OnPageScrolledListener(private val callbacks: PagerScrolledCallbacks) : ViewPager.SimpleOnPageChangeListener() {

    interface PagerScrolledCallbacks {
        fun updateNotVisibleContent()

        fun updatePageAfterScroll(position: Int, positionOffset: Float)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
        callbacks.updatePageAfterScroll(position, positionOffset)

    override fun onPageSelected(position: Int) = callbacks.updateNotVisibleContent()
}
