package com.quadafen.playplex.accessibility

import android.content.res.Resources
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import javax.inject.Inject

/** Screen-reader state and focus helpers. */
class AccessibilityUtils @Inject constructor(
        private val accessibilityManager: AccessibilityManager,
        @Suppress("UNUSED_PARAMETER") resources: Resources) {

    /** A screen reader (touch exploration) is on. */
    val isScreenReaderActive: Boolean
        get() = accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled

    /**
     * Moves accessibility focus to the view once its layout has settled, so a screen reader reads
     * it; does nothing while no screen reader is on.
     */
    fun setFocusWithDelay(view: View) {
        if (!isScreenReaderActive) return
        view.postDelayed({
            view.requestFocus()
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }, FOCUS_DELAY_MS)
    }

    private companion object {
        const val FOCUS_DELAY_MS = 500L
    }
}
