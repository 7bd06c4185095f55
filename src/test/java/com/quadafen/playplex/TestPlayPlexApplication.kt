package com.quadafen.playplex

import android.content.pm.PackageInfo
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.playplex.googleapi.GoogleApiAvailabilityWrapper
import org.robolectric.Shadows.shadowOf

/**
 * The tests' application (robolectric.properties): Robolectric creates a new application for each test in one process,
 * so the TV-provider library's process-wide singleton, made over an earlier test's application, is dropped first;
 * the device has Google Play services (which Cast needs); then the app starts as PlayPlexApplication does.
 */
class TestPlayPlexApplication : PlayPlexApplication() {

    override fun onCreate() {
        TVEComponent::class.java.getDeclaredField("singletonTveComponent").apply { isAccessible = true }.set(null, null)
        shadowOf(packageManager).installPackage(PackageInfo().apply { packageName = GoogleApiAvailabilityWrapper.PLAY_SERVICES_PACKAGE })
        super.onCreate()
    }
}
