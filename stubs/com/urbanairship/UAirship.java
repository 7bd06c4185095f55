// Stand-in for the Urban Airship push SDK (not served here): takes off with the app's key and secret and hands each push (delivered with the stand-in-only PushManager.deliverPush) to the app's notification
// factory and to its receivers. Nothing reaches a push server.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.push.PushManager;

public final class UAirship {
    private static UAirship shared;

    private final PushManager pushManager;

    private UAirship(PushManager pushManager) {
        this.pushManager = pushManager;
    }

    /** Keys that are blank are refused, as a push server would. */
    public static synchronized void takeOff(Application application, AirshipConfigOptions options) {
        if (options.appKey.isEmpty() || options.appSecret.isEmpty()) {
            throw new IllegalArgumentException("Urban Airship needs an app key and secret");
        }
        shared = new UAirship(new PushManager(application));
    }

    public static synchronized UAirship shared() {
        if (shared == null) throw new IllegalStateException("takeOff must be called first");
        return shared;
    }

    public PushManager getPushManager() {
        return pushManager;
    }
}
