package com.quadafen.playplex.main.pager

import com.quadafen.playplex.main.HomeDataManager

/** Whether the home pager may be swiped: only with more than one page. */
class SwipeBlockingLogic(private val homeDataManager: HomeDataManager) {

    fun isSwipeBlocked() = homeDataManager.getHomeModels().size < 2
}
