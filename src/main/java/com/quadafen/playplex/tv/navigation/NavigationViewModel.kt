/*
 * Holds the data-binding state of the TV navigation bar: which entries it lists, the selected
 * mode, the provider sign-in display and the fade used when the bar is shown or hidden. onResume
 * registers this object as the dispatcher's visibility listener and subscribes to provider state
 * and to stream loading. onPause clears those subscriptions and unregisters, so the two calls are
 * meant to be paired. The getters bound to "providerState" and "visible" are recomputed whenever
 * those properties notify.
 */
package com.quadafen.playplex.tv.navigation

import android.databinding.Bindable
import android.view.KeyEvent
import android.view.View
import com.quadafen.playplex.BR
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.details.epg.LoadStreamsUseCase
import com.quadafen.playplex.details.epg.Stream
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.tv.TvScreenTracker
import com.quadafen.playplex.tve.interfaces.SignedIn
import com.quadafen.playplex.tve.interfaces.SignedOut
import com.quadafen.playplex.tve.interfaces.TveProviderState
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.utils.delegates.observable.doOnNextWithPrevious
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class NavigationViewModel(
        private val tvScreenTracker: TvScreenTracker,
        private val providerStatus: TveProviderStatus,
        private val navigationEventDispatcher: NavigationEventDispatcher,
        private val navigationMapper: NavigationMapper,
        private val exceptionHandler: ExceptionHandler,
        private val loadStreamsUseCase: LoadStreamsUseCase,
        private val kidsModeConfig: KidsModeConfig)
    : ObservableViewModel(), NavigationEventDispatcher.VisibilityListener {

    private val subscription = CompositeDisposable()

    @get:Bindable
    var navigationList by bindable(this, createNavigationItems(false))

    @get:Bindable
    var mode by doOnNextWithPrevious(bindable(this, TvMode.HOME), { prev, new ->
        if (new != TvMode.HOME) {
            prev?.let { tvScreenTracker.trackFromTo(it, new) }
        }
    })

    @Bindable
    private var providerState: TveProviderState = SignedOut()

    @get:Bindable
    override var visible by bindable(this, true)

    private var focused: Boolean = false

    private var keyDownListener: ((Int, KeyEvent) -> Unit)? = null

    /**
     * This lambda is fixed, so a binding can hold it once while the listener behind it changes; it
     * does nothing while the listener is null.
     */
    val keyDownAction: (Int, KeyEvent) -> Unit = { key: Int, event: KeyEvent -> keyDownListener?.invoke(key, event) }

    private fun doesNotContainLiveTv(list: List<NavigationItem>) = list.none { it.mode == TvMode.LIVE }

    /**
     * The order is HOME, BROWSE, optional LIVE, SETTINGS, optional PRIVACY, so with both flags
     * true there are five items and with both false there are three.
     */
    fun createNavigationItems(liveTvAvailable: Boolean): List<NavigationItem> {
        val items = mutableListOf<TvMode>().apply {
            add(TvMode.HOME)
            add(TvMode.BROWSE)
            if (liveTvAvailable) {
                add(TvMode.LIVE)
            }
            add(TvMode.SETTINGS)
            if (kidsModeConfig.isPrivacyTvButtonEnabled()) {
                add(TvMode.PRIVACY)
            }
        }
        return items.map { navigationMapper.map(it) }
    }

    fun onResume() {
        navigationEventDispatcher.addVisibilityListener(this)
        // Clearing first keeps a second onResume without onPause from subscribing twice.
        subscription.clear()

        subscription += providerStatus.state.subscribeBy(onError = exceptionHandler::logThrowable) {
            setProviderState(it)
        }
        subscription += loadStreamsUseCase
                .execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = exceptionHandler::logThrowable) { list: List<Stream> ->
                    if (list.isNotEmpty() && doesNotContainLiveTv(navigationList)) {
                        navigationList = createNavigationItems(true)
                    }
                }

    }

    fun onPause() {
        subscription.clear()
        navigationEventDispatcher.removeVisibilityListener(this)
    }

    fun getProviderState(): TveProviderState = providerState

    private fun setProviderState(value: TveProviderState) {
        // Notifying only on change keeps repeated equal emissions from re-evaluating the separator
        // and image bindings.
        if (providerState != value) {
            providerState = value
            notifyPropertyChanged(BR.providerState)
        }
    }

    @Bindable("providerState")
    fun getSeparatorVisibility(): Int = if (providerState is SignedOut) View.GONE else View.VISIBLE

    @Bindable("providerState")
    fun getImageUrl() = (providerState as? SignedIn)?.defaultLogoUrl

    /**
     * Showing the bar gives alpha 1 over 150 ms after a 150 ms delay; hiding gives alpha 0 with
     * zero duration and no delay.
     */
    @Bindable("visible")
    fun getAlpha() = if (visible) VISIBLE_ALPHA else INVISIBLE_ALPHA

    @Bindable("visible")
    fun getAnimationDurationMs() = if (visible) ANIMATION_MEDIUM_DURATION_MS else ANIMATION_SHORT_DURATION_MS

    @Bindable("visible")
    fun getAnimationDelayMs() = if (visible) ANIMATION_SHORT_DELAY_MS else ANIMATION_NO_DELAY_MS

    fun getFocused(): Boolean {
        return focused
    }

    fun setFocused(value: Boolean) {
        focused = value
    }

    fun getKeyDownListener(): ((Int, KeyEvent) -> Unit)? {
        return keyDownListener
    }

    fun setKeyDownListener(value: ((Int, KeyEvent) -> Unit)?) {
        keyDownListener = value
    }

    fun refreshScreen() {
        // Re-notifies mode without assigning it, so bound views re-read the current mode and the
        // tracker is not called.
        notifyPropertyChanged(BR.mode)
    }

    companion object {
        const val ANIMATION_MEDIUM_DURATION_MS: Long = 150
        const val ANIMATION_SHORT_DURATION_MS: Long = 0
        const val ANIMATION_SHORT_DELAY_MS: Long = 150
        const val ANIMATION_NO_DELAY_MS: Long = 0
        const val INVISIBLE_ALPHA = 0.0f
        const val VISIBLE_ALPHA = 1.0f
    }
}
