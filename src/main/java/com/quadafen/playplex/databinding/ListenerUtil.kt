package com.quadafen.playplex.databinding

import android.support.annotation.IdRes
import android.view.View

/**
 * Keeps the listeners and values that binding adapters set on a view, one per tag id, so that the
 * next binding can find and replace the previous one.
 */
object ListenerUtil {

    /** Keeps [value] on [view] under [id] and returns what was kept there before. */
    fun <T> trackListener(view: View, @IdRes id: Int, value: T?): T? =
        trackListener<T>(view, id).also { view.setTag(id, value) }

    /** What is kept on [view] under [id]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> trackListener(view: View, @IdRes id: Int): T? = view.getTag(id) as T?
}

fun View.getTrackedValue(@IdRes id: Int): Any? = getTag(id)

fun View.setTrackedValue(@IdRes id: Int, value: Any?) = setTag(id, value)
