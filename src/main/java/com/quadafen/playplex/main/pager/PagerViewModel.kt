package com.quadafen.playplex.main.pager

import android.databinding.ObservableField
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import com.quadafen.playplex.main.HomeDataManager
import com.quadafen.playplex.main.carousel.HomeItemSelectedListener
import com.quadafen.playplex.main.model.HomeModel
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver

/** The home pager: its pages (the home models), its listeners, and whether it may be swiped. */
class PagerViewModel(private val swipeBlockingLogic: SwipeBlockingLogic,
                     private val homeDataManager: HomeDataManager,
                     private val pageTrackerListener: PageTrackerListener) : LifecycleObserver by lifecycleObserver() {

    val touchForwarder = TouchForwarder()
    val swipeEnabled = ObservableField(false)
    lateinit var pagerAdapter: HomePagerAdapter
    /** The pager view, set by the home screen; the touch forwarder passes touches to it. */
    var viewPager: ViewPager? = null
        set(value) {
            field = value
            touchForwarder.target = value
            value?.adapter = pagerAdapter
        }
    private var restoredPosition = -1
    /** Hears the pager's scrolls besides the home's own listeners (the home screen holds the parallax meanwhile). */
    var scrollStateListener: ViewPager.OnPageChangeListener? = null

    fun initialize(fragmentManager: FragmentManager, homeItemSelectedListener: HomeItemSelectedListener) {
        pagerAdapter = HomePagerAdapter(fragmentManager, homeItemSelectedListener)
    }

    /** Reads the page the home screen saved (under its key), to show it again once the pages are back. */
    fun restoreStateValues(state: Bundle) {
        restoredPosition = state.getInt("current_pager_position")
    }

    fun setPagerListeners(scrolledListener: OnPageScrolledListener, stateListener: StatePagerListener) {
        viewPager?.apply {
            clearOnPageChangeListeners()
            addOnPageChangeListener(scrolledListener)
            addOnPageChangeListener(stateListener)
            scrollStateListener?.let(::addOnPageChangeListener)
        }
    }

    fun setHomeModels(models: List<HomeModel>) {
        pagerAdapter.homeModels = models
    }

    fun refreshPager() {
        pagerAdapter.notifyDataSetChanged()
        viewPager?.takeIf { restoredPosition in 0 until pagerAdapter.count }?.currentItem = restoredPosition
        restoredPosition = -1
    }

    fun adjustPagerSwipe() = swipeEnabled.set(!swipeBlockingLogic.isSwipeBlocked())

    override fun onDestroy() {
        viewPager = null
    }
}
