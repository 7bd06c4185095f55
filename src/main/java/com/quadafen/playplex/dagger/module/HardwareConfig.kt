package com.quadafen.playplex.dagger.module

import android.content.Context
import android.content.res.Configuration
import android.os.Build

/** The device the app runs on, set up once by the application. */
object HardwareConfig {

    private lateinit var context: Context

    fun init(context: Context, @Suppress("UNUSED_PARAMETER") runtimeWrapper: RuntimeWrapper) {
        this.context = context.applicationContext
    }

    /** The device's UI mode, as its configuration reports it. */
    val isRunningOnTv: Boolean
        get() = context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION

    /** Fire TV models are named AFT... */
    val isRunningOnFireTv: Boolean
        get() = isRunningOnAmazonDevice() && Build.MODEL.startsWith("AFT")

    fun isRunningOnAmazonDevice() = Build.MANUFACTURER.equals("Amazon", ignoreCase = true)

    val deviceModel: String
        get() = Build.MODEL
}

/** The process runtime, as the application hands it to [HardwareConfig]. */
class RuntimeWrapper(@Suppress("UNUSED_PARAMETER") runtime: Runtime)
