package com.quadafen.playplex.helpshift

import android.app.Activity
import android.app.Application

/** The in-app customer support: started with the app, a conversation opened from a screen. */
interface HelpshiftController {
    fun initialize(application: Application)

    fun showConversation(activity: Activity)
}
