package com.quadafen.playplex.reporting.tune

/** The kind of TV device, which Tune tells apart by package name. */
interface TuneDeviceInfo {

    fun isRunningOnFireTv(): Boolean

    fun isRunningOnAndroidTv(): Boolean
}
