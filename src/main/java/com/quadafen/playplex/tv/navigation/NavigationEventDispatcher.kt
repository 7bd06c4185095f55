package com.quadafen.playplex.tv.navigation

/**
 * Tells the top navigation whether it shows: content screens hide it while the user moves down
 * into their rows and show it again back on the first row.
 */
class NavigationEventDispatcher {

    interface VisibilityListener {
        var visible: Boolean
    }

    private val visibilityListeners = mutableSetOf<VisibilityListener>()

    fun addVisibilityListener(listener: VisibilityListener) {
        visibilityListeners += listener
    }

    fun removeVisibilityListener(listener: VisibilityListener) {
        visibilityListeners -= listener
    }

    fun dispatchVisibility(visible: Boolean) = visibilityListeners.forEach { it.visible = visible }
}

/** A screen holding the dispatcher its content fragments report to. */
interface HasNavigationEventDispatcher {
    val navigationEventDispatcher: NavigationEventDispatcher
}
