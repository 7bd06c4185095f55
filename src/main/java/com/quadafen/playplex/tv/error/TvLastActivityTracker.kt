package com.quadafen.playplex.tv.error

import android.app.Activity

/** The screen a restart after an error goes back to; null when none was created yet. */
class TvLastActivityTracker(private val watcher: TvActivityLifecycleErrorWatcher) {

    fun getLastActivity(): Class<out Activity>? = watcher.lastActivity
}
