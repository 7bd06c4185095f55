package com.quadafen.playplex.reporting.mixpanel

import android.app.Application

/** Follows the app's activities for the Mixpanel session (the app in front or not). */
class ActivityLifecycleSessionManagerWatcher(private val application: Application)
