package com.quadafen.playplex.main

import com.quadafen.playplex.details.epg.DataModel
import com.quadafen.playplex.domain.model.LiveTVItem
import com.quadafen.playplex.domain.model.isAvailable
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver

/**
 * The home's moves: opens the item picked, and brings the home back to its first page when the
 * user comes back from a screen that may have changed it (settings, the guide).
 */
class MainNavigation(private val navigator: Navigator, private val mainTracker: MainTracker, private val tveProviderInfo: TveProviderInfo) :
    LifecycleObserver by lifecycleObserver() {

    interface MainNavigationCallback {
        fun moveToPage(position: Int)
    }

    private var callback: MainNavigationCallback? = null
    /** The carousel tile now selected. */
    var currentPosition = 0
        private set

    fun setCallback(callback: MainNavigationCallback) {
        this.callback = callback
    }

    /** A live channel opens its guide, saying whether the signed-in provider carries it. */
    fun showItem(coreModel: CoreModel) = if (coreModel is LiveTVItem) {
        navigator.showEpg(DataModel(coreModel.scheduleUrl, coreModel.videoMGID, coreModel.position, authRequired = coreModel.streamAuthRequired,
            isAvailable = coreModel.isAvailable(tveProviderInfo.providerId.orEmpty())))
    } else {
        navigator.showLongContent(coreModel)
    }

    fun activityResult(requestCode: Int) {
        if (navigator.shouldHandleHomeEntered(requestCode)) callback?.moveToPage(0)
    }

    fun contentRefreshed() {
        currentPosition = 0
    }

    fun newPageSelected() {}

    fun pageScrolled(pageDiff: Int) {}

    fun carouselScrolled(position: Int) {
        currentPosition = position
    }

    override fun onDestroy() {
        callback = null
    }
}
