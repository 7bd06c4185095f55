package com.quadafen.playplex

import com.quadafen.android.tveauthcomponent.component.TVEComponent

/**
 * The tests' application (robolectric.properties): Robolectric creates a new application for each test in one process,
 * so the TV-provider library's process-wide singleton, made over an earlier test's application, is dropped first;
 * then the app starts as PlayPlexApplication does.
 */
class TestPlayPlexApplication : PlayPlexApplication() {

    override fun onCreate() {
        TVEComponent::class.java.getDeclaredField("singletonTveComponent").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }
}
