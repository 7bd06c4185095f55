package com.quadafen.playplex.main.page.clips.holders

import android.view.View
import android.view.accessibility.AccessibilityEvent

/** Follows whether the screen reader's focus is on the row it is set on. */
class ClipAccessibilityDelegate : View.AccessibilityDelegate() {

    var focused = false
        private set

    override fun sendAccessibilityEvent(host: View, eventType: Int) {
        when (eventType) {
            AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED -> focused = true
            AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED -> focused = false
        }
        super.sendAccessibilityEvent(host, eventType)
    }
}

/** Only a [ClipAccessibilityDelegate] knows its row's focus; any other delegate counts as unfocused. */
val View.AccessibilityDelegate.isAccessibilityFocused: Boolean
    get() = (this as? ClipAccessibilityDelegate)?.focused ?: false
