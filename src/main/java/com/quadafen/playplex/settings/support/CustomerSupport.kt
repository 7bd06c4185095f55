package com.quadafen.playplex.settings.support

import android.app.Activity
import android.app.Application

/** How the user reaches customer support from the settings; true when a channel opened. */
interface CustomerSupport {
    fun initialize(application: Application) {}

    fun contact(activity: Activity): Boolean
}
