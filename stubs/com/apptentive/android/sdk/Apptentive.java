// Stand-in for the Apptentive SDK (not served here): a feedback/message-center service that is not rebuilt; it records
// engaged events (no network), holds no messages, and turns pushes marked with the "apptentive" key into notifications.
package com.apptentive.android.sdk;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.apptentive.android.sdk.module.engagement.interaction.model.MessageCenterInteraction;

import java.util.ArrayList;
import java.util.List;

public final class Apptentive {
    static final String PUSH_KEY = "apptentive";
    private static Application application;
    private static final List<String> engagedEvents = new ArrayList<>();

    private Apptentive() {
    }

    public static synchronized void register(Application app, String apptentiveKey, String apptentiveSignature) {
        application = app;
    }

    /** The events engaged since registration, in order (the stand-in's own record). */
    public static synchronized List<String> getEngagedEvents() {
        return new ArrayList<>(engagedEvents);
    }

    /** Records the event; no interaction is shown, so this answers false. */
    public static synchronized boolean engage(Context context, String event) {
        if (application != null) {
            engagedEvents.add(event);
        }
        return false;
    }

    public static synchronized boolean canShowMessageCenter() {
        return application != null;
    }

    public static boolean showMessageCenter(Context context) {
        return canShowMessageCenter();
    }

    public static int getUnreadMessageCount() {
        return 0;
    }

    public static void setPushNotificationIntegration(int pushProvider, String token) {
    }

    public static boolean isApptentivePushNotification(Bundle pushBundle) {
        return pushBundle != null && pushBundle.containsKey(PUSH_KEY);
    }

    /** Null when the push is not Apptentive's or the SDK is not registered. */
    public static synchronized PendingIntent buildPendingIntentFromPushNotification(Bundle pushBundle) {
        if (application == null || !isApptentivePushNotification(pushBundle)) {
            return null;
        }
        return PendingIntent.getActivity(application, 0,
                MessageCenterInteraction.generateMessageCenterErrorIntent(application), PendingIntent.FLAG_IMMUTABLE);
    }

    public static String getTitleFromApptentivePush(Bundle pushBundle) {
        return pushBundle.getString("title");
    }

    public static String getBodyFromApptentivePush(Bundle pushBundle) {
        return pushBundle.getString("body");
    }
}
