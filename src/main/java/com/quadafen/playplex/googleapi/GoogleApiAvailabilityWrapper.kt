package com.quadafen.playplex.googleapi

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/** Whether Google Play services, which the Cast framework runs on, are on the device. */
class GoogleApiAvailabilityWrapper @Inject constructor() {
    fun isAvailable(context: Context) = try {
        context.packageManager.getPackageInfo(PLAY_SERVICES_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    companion object {
        const val PLAY_SERVICES_PACKAGE = "com.google.android.gms"
    }
}
