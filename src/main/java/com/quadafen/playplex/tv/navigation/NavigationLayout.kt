/*
 * Shows a horizontal row of TV mode items and moves a selection across them with the D-pad, while
 * a separate active item decides the current TvMode. setSupportedModes builds one SelectionView
 * per NavigationItem. Key presses change the selected index, and when itemsAutoActivate is on,
 * that index goes through a debounced subject that later sets the active index and notifies
 * tvModeListener. Each index change re-renders every item: the underline follows selection and
 * focus, and opacity follows activation.
 */
package com.quadafen.playplex.tv.navigation

import android.content.Context
import android.graphics.Rect
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.tv.TvMode
import com.quadafen.playplex.utils.inflate
import com.quadafen.playplex.utils.intent.IntentFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.LinkedList
import java.util.concurrent.TimeUnit

open class NavigationLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTvModeChangeListener {
        fun onTvModeChanged(tvMode: TvMode)
    }

    interface OnFocusChangedListener {
        fun onChanged(gainFocus: Boolean)
    }

    /**
     * Read through a getter, so each access constructs a new PlayPlexBuildConfig from the current
     * resources.
     */
    open val buildConfig get() = PlayPlexBuildConfig(resources)

    var focusListener: OnFocusChangedListener? = null

    var onKeyDownAction: ((Int, KeyEvent) -> Unit)? = null

    protected var intentFactory = IntentFactory()

    /**
     * Created lazily on the first key press from the buildConfig and intentFactory values of that
     * moment, so later changes to intentFactory are not seen.
     */
    private val debugSequence by lazy { DebugKonamiCodeDevActivityLauncher.create(buildConfig, intentFactory) }

    val selectionViews = LinkedList<SelectionView>()
    private var selectedIndex = 0 // selected by user, not necessarily active - linked with the underline
    private var activeIndex = 0 // active - linked with opacity
    /**
     * Carries selection changes to setActiveIndex; because of the debounce set up in init, only
     * the last index emitted before a quiet period of THROTTLE_DELAY takes effect.
     */
    private val activeIndexThrottle: BehaviorSubject<Int> = BehaviorSubject.create()
    /**
     * When false, moving the selection never activates an item; only a click or the tvMode setter
     * does.
     */
    var itemsAutoActivate = true
    var tvModeListener: OnTvModeChangeListener? = null

    init {
        isFocusable = true
        // The layout takes focus itself and handles all keys, so the child item views never
        // receive focus.
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

        // A click activates the selected item at once, without waiting for the debounce.
        setOnClickListener {
            setActiveIndex(selectedIndex)
        }

        // Example: pressing right three times from index 0 within 600 ms emits 1, 2, 3; only 3
        // reaches setActiveIndex, 600 ms after the last press, on the main thread.
        activeIndexThrottle
                .debounce(THROTTLE_DELAY, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ activeIndex -> setActiveIndex(activeIndex) })
    }

    private fun setSelectedIndex(value: Int) {
        // Returning early when nothing changed avoids re-animating the items and queuing another
        // activation.
        if (selectedIndex == value) return
        selectedIndex = value
        updateSelectionViews(false)
        if (itemsAutoActivate) {
            activeIndexThrottle.onNext(value)
        }
    }

    private fun setActiveIndex(value: Int) {
        // The early return also keeps tvModeListener from being told about a mode that did not
        // change, such as a debounced emission of the index that is already active.
        if (activeIndex == value) return
        activeIndex = value
        updateSelectionViews(false)
        onModeChanged()
    }

    /**
     * Rebuilds all item views in list order; selectedIndex and activeIndex keep their previous
     * values rather than being reset.
     */
    fun setSupportedModes(navigationItems: List<NavigationItem>) {
        removeAllViews()
        selectionViews.clear()

        navigationItems.forEach { navigationItem ->
            val modeView = inflateNavigationItem()
            selectionViews.add(SelectionView(modeView, navigationItem.mode).apply {
                imageView.background = navigationItem.image
                titleView.text = navigationItem.title
            })
            addView(modeView)
        }
        // Applies the initial look without animation.
        updateSelectionViews(immediate = true)
    }

    open fun inflateNavigationItem(): View = inflate(R.layout.tv_navigation_item)

    /**
     * The getter needs an item at activeIndex. The setter moves selection and activation together
     * and notifies tvModeListener synchronously if the active index changed; the debounced
     * emission queued by setSelectedIndex then lands on the same index and does nothing, unless
     * the user has moved in the meantime.
     */
    var tvMode: TvMode
        get() = selectionViews[activeIndex].mode
        set(value) {
            val index = findIndexForMode(value)
            setSelectedIndex(index)
            setActiveIndex(index)
        }

    private fun onModeChanged() {
        tvModeListener?.onTvModeChanged(tvMode)
    }

    /**
     * Returns the index of the first item with this mode and throws RuntimeException when no item
     * shows it.
     */
    private fun findIndexForMode(mode: TvMode): Int = selectionViews
            .firstOrNull { it.mode == mode }
            ?.run { selectionViews.indexOf(this) }
            ?: throw RuntimeException("Can't find UI for TvMode $mode")

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        focusListener?.onChanged(gainFocus)
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // Any focus change snaps the selection back to the active item; otherwise the views are
        // still refreshed, because the underline shows only while the layout is focused.
        if (selectedIndex != activeIndex) {
            setSelectedIndex(activeIndex)
        } else {
            updateSelectionViews(false)
        }
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Reports a gain of focus before the request is processed, so the listener hears true even
        // if the request fails or focus was already held.
        focusListener?.onChanged(true)
        return super.requestFocus(direction, previouslyFocusedRect)
    }

    private fun updateSelectionViews(immediate: Boolean) {
        selectionViews.forEachIndexed { i, view ->
            val selected = i == selectedIndex
            val active = i == activeIndex
            if (immediate) {
                view.set(selected, active, isFocused)
            } else {
                view.animate(selected, active, isFocused)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The debug sequence sees each key first, and if it consumes the key nothing else runs.
        debugSequence?.run {
            if (onKeyDown(context, keyCode)) return true
        }

        // Left and right move the selection one step and consume the key; at either end, or for
        // any other key, onKeyDownAction runs and the result of super.onKeyDown is returned.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && hasMoreOnRight()) {
            setSelectedIndex(selectedIndex + 1)
            return true
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && hasMoreOnLeft()) {
            setSelectedIndex(selectedIndex - 1)
            return true
        }

        onKeyDownAction?.invoke(keyCode, event)

        return super.onKeyDown(keyCode, event)

    }

    private fun hasMoreOnLeft() = selectedIndex > 0
    /**
     * Example: with 4 items, right is handled only while selectedIndex is 0, 1 or 2.
     */
    private fun hasMoreOnRight() = selectedIndex < selectionViews.size - 1

    companion object {
        /**
         * Debounce window, in milliseconds, before a new selection is activated automatically.
         */
        private const val THROTTLE_DELAY = 600L
        private const val REMOTE_LONG_PRESS_DURATION_MILLISECONDS = 500L
    }

    /**
     * Wraps one inflated item and looks up its image, title and underline by id; construction
     * fails if the layout lacks any of the three.
     */
    class SelectionView(
            val container: View,
            val mode: TvMode) {
        val imageView: AppCompatImageView = container.findViewById(R.id.modeImage)
        val titleView: TextView = container.findViewById(R.id.modeTitle)
        private val underlineView: View = container.findViewById(R.id.underline)

        /**
         * The underline is full width only for the selected item while the layout is focused; the
         * active item is fully opaque and the others are at half opacity.
         */
        fun set(isSelected: Boolean, isActive: Boolean, isFocused: Boolean) {
            underlineView.scaleX = if (isSelected && isFocused) 1f else 0f
            imageView.alpha = if (isActive) 1f else .5f
            titleView.alpha = if (isActive) 1f else .5f
        }

        /**
         * Animates to the same target values that set applies directly.
         */
        fun animate(isSelected: Boolean, isActive: Boolean, isFocused: Boolean) {
            animateScaleX(if (isSelected && isFocused) 1f else 0f, underlineView)
            val toAlpha = if (isActive) 1f else .5f
            animateAlpha(toAlpha, imageView)
            animateAlpha(toAlpha, titleView)
        }

        private fun animateAlpha(toAlpha: Float, view: View) {
            view.animate()
                    ?.alpha(toAlpha)
                    ?.start()
        }

        private fun animateScaleX(toScale: Float, view: View) {
            view.animate()
                    ?.scaleX(toScale)
                    ?.start()
        }

    }

}
