/*
 * Progress bar that tells registered listeners when it becomes visible or hidden, read as loading
 * on or off. Listeners are kept in a hash set, so registering one twice keeps a single entry.
 * lockLoader reports false, hides the bar and then stops further reports until unlockLoader clears
 * the lock.
 */
package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

class LoadingProgressBar : ProgressBar {

    interface LoadingStateChangeListener {
        fun onLoadingStateChanged(isLoading: Boolean)
    }

    private val loadingStateChangeListeners = hashSetOf<LoadingStateChangeListener>()
    private var locked: Boolean = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun setVisibility(visibility: Int) {
        // Reports only a real change of visibility; VISIBLE counts as loading, while INVISIBLE and
        // GONE both report false.
        if (locked.not() && loadingStateChangeListeners.isNotEmpty() &&
            this.visibility != visibility
        ) {
            notifyListeners(visibility == View.VISIBLE)
        }
        super.setVisibility(visibility)
    }

    private fun notifyListeners(isLoading: Boolean) = loadingStateChangeListeners.forEach {
        it.onLoadingStateChanged(isLoading)
    }

    fun addLoadingStateChangeListener(loadingStateChangeListener: LoadingStateChangeListener) {
        loadingStateChangeListeners.add(loadingStateChangeListener)
    }

    fun removeLoadingStateChangeListener(loadingStateChangeListener: LoadingStateChangeListener) {
        loadingStateChangeListeners.remove(loadingStateChangeListener)
    }

    fun clearAllLoadingStateChangeListeners() {
        loadingStateChangeListeners.clear()
    }

    fun lockLoader() {
        notifyListeners(false)
        visibility = View.GONE
        locked = true
    }

    /**
     * Clears the lock only; it neither notifies listeners nor changes visibility.
     */
    fun unlockLoader() {
        locked = false
    }
}
