// Stand-in for Amazon Publisher Services (A9/DTB ads, not served here): holds the app key the ad SDK was registered with.
package com.amazon.device.ads;

import android.content.Context;

public final class AdRegistration {
    private static AdRegistration instance;
    final String appKey;

    private AdRegistration(String appKey) {
        this.appKey = appKey;
    }

    public static synchronized AdRegistration getInstance(String appKey, Context context) {
        if (instance == null || !instance.appKey.equals(appKey)) {
            instance = new AdRegistration(appKey);
        }
        return instance;
    }

    static synchronized boolean isRegistered() {
        return instance != null;
    }
}
