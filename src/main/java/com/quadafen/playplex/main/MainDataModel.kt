package com.quadafen.playplex.main

import android.os.Bundle
import com.quadafen.playplex.main.backgroundvideo.BackgroundPageLogic
import com.quadafen.playplex.main.interfaces.MainViewNavigator
import com.quadafen.playplex.main.pager.StatePagerListener
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.lifecycleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

private const val SELECTED_PAGE_KEY = "main_selected_page"

/**
 * Loads the home's content into [mainData], the promo items and then the live channels after them, and shows
 * each change on the home screen; a restored screen goes back to the page it showed. A failed load shows none.
 */
class MainDataModel @Inject constructor(private val mainRepository: MainRepository,
                                        private val mainData: MainData,
                                        private val backgroundPageLogic: BackgroundPageLogic) :
    LifecycleObserver by lifecycleObserver() {

    private lateinit var navigator: MainViewNavigator
    private lateinit var stateListener: StatePagerListener
    private lateinit var liveTVDownloadResolver: LiveTVDownloadResolver
    private var disposable: Disposable? = null
    /** The app's home pages, which the pager reads; handed on before each change is shown. */
    lateinit var homeDataManager: HomeDataManager

    fun initialize(navigator: MainViewNavigator, stateListener: StatePagerListener, liveTVDownloadResolver: LiveTVDownloadResolver) {
        this.navigator = navigator
        this.stateListener = stateListener
        this.liveTVDownloadResolver = liveTVDownloadResolver
    }

    fun create(savedState: Bundle?) {
        mainData.subscribeToPromoItems(::showContent)
        mainData.subscribeToLiveTvItems(::showContent)
        savedState?.let { navigator.recreatePage(it.getInt(SELECTED_PAGE_KEY)) }
    }

    private fun showContent() {
        homeDataManager.setHomeModels(mainData.homeModels)
        navigator.setCarouselInfo(mainData.carouselModels, mainData.liveTvItems.isNotEmpty())
    }

    fun appConfigured() = refreshScreen()

    fun refreshScreen() {
        cancelRefresh()
        disposable = mainRepository.promoItems()
            .onErrorReturnItem(emptyList())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { mainData.promoItems = it }
            .concatMap { liveTVDownloadResolver.liveTvItems().onErrorReturnItem(emptyList()) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { mainData.liveTvItems = it }
    }

    fun cancelRefresh() {
        disposable?.dispose()
    }

    fun onSaveInstanceState(outState: Bundle) = outState.putInt(SELECTED_PAGE_KEY, stateListener.selectedPage)

    override fun onDestroy() = cancelRefresh()
}
