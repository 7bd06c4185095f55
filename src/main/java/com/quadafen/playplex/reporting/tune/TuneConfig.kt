/*
 * Supplies tracking identifiers from string resources, and builds a package name whose suffix
 * depends on the device type that TuneDeviceInfo reports.
 */
package com.quadafen.playplex.reporting.tune

import android.content.Context
import android.content.res.Resources
import javax.inject.Inject

class TuneConfig @Inject constructor(private val resources: Resources, private val tuneDeviceInfo: TuneDeviceInfo) {

    val advertiserId: String
        get() = resources.getString(R.string.tune_advertiser_id)

    val conversionId: String
        get() = resources.getString(R.string.tune_conversion_key)

    fun getPackageName(context: Context): String {
        // Fire TV is checked first, so "com.x" becomes "com.x.firetv" even if Android TV also
        // matches, and other devices keep the plain name.
        return context.packageName + if (tuneDeviceInfo.isRunningOnFireTv())
            ".firetv"
        else if (tuneDeviceInfo.isRunningOnAndroidTv()) ".androidtv" else ""
    }
}
