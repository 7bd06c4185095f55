/*
 * Sends the component's own timing and conversion events to an injected tracker. Each event
 * carries the app package, country code and device type gathered by updateConfigurationInfo, plus
 * its own pairs.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.app.Application;

import com.quadafen.android.megabeacon.tracker.ITracker;
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration;

import java.util.HashMap;
import java.util.Map;

/** The component's own performance and conversion events, sent to its MegaBeacon tracker. */
public class TrackingUtils {

    public static final Map<String, String> DEFAULT_CONFIGURATION = new HashMap<>();

    private final ITracker tracker;
    private final Map<String, String> info = new HashMap<>();

    public TrackingUtils(ITracker tracker) {
        this.tracker = tracker;
    }

    public void updateConfigurationInfo(Application application, TVEConfiguration configuration, DeviceType deviceType) {
        // Until this runs, events carry only their own pairs. Each call overwrites the three keys.
        info.put("app", application.getPackageName());
        info.put("country", configuration.getCountryCode());
        info.put("device", deviceType.name());
    }

    public void trackInitializationStep(String step, long timeMs) {
        track("initStep", "step", step, "time", String.valueOf(timeMs));
    }

    public void trackInitializationKPI(long timeMs, String authService, String provider) {
        track("initKPI", "time", String.valueOf(timeMs), "authService", authService, "provider", provider);
    }

    public void trackFPSConvertedToSubscription(String fpsProvider, String provider) {
        track("fpsConverted", "fps", fpsProvider, "provider", provider);
    }

    private void track(String event, String... pairs) {
        // Each event gets a fresh copy of the shared info, so its pairs never leak into later
        // events. An event key equal to an info key would override it.
        Map<String, String> data = new HashMap<>(info);
        // Pairs are read as key then value. An odd trailing key is dropped, so ("time", "42", "x")
        // sends only time=42.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        tracker.track(event, data);
    }
}
