package com.quadafen.playplex.databinding

import android.app.Application
import android.content.Context

/**
 * Keeps the application context for code that has no context of its own. Set once at start-up.
 */
object AppContextHolder {

    lateinit var context: Context
        private set

    fun init(application: Application) {
        context = application
    }
}
