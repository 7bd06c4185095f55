// Stand-in for the Urban Airship push SDK (see UAirship): the device's channel and the pushes it gets.
package com.urbanairship.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.urbanairship.AirshipReceiver;

import java.util.ArrayList;
import java.util.List;

public final class PushManager {
    private final Application application;
    private NotificationFactory notificationFactory;
    private boolean userNotificationsEnabled;
    private int lastNotificationId;

    public PushManager(Application application) {
        this.application = application;
    }

    public void setNotificationFactory(NotificationFactory notificationFactory) {
        this.notificationFactory = notificationFactory;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    /**
     * Stand-in only: a push arrives. With user notifications on, the factory's notification (if any) is posted;
     * then the app's receivers get the push.
     */
    public void deliverPush(Bundle push) {
        PushMessage message = new PushMessage(push);
        Notification notification = userNotificationsEnabled && notificationFactory != null
                ? notificationFactory.createNotification(message, ++lastNotificationId) : null;
        if (notification != null) {
            ((NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE)).notify(lastNotificationId, notification);
        }
        for (ActivityInfo receiver : appReceivers()) {
            application.sendBroadcast(new Intent(AirshipReceiver.ACTION_PUSH_RECEIVED).setClassName(application, receiver.name)
                    .putExtra(AirshipReceiver.EXTRA_PUSH, push)
                    .putExtra(AirshipReceiver.EXTRA_NOTIFICATION_POSTED, notification != null));
        }
    }

    /** The receivers the app's manifest declares that take the SDK's pushes. */
    private List<ActivityInfo> appReceivers() {
        List<ActivityInfo> found = new ArrayList<>();
        try {
            ActivityInfo[] receivers = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
            for (ActivityInfo receiver : receivers == null ? new ActivityInfo[0] : receivers) {
                if (isAirshipReceiver(receiver.name)) found.add(receiver);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static boolean isAirshipReceiver(String className) {
        try {
            return AirshipReceiver.class.isAssignableFrom(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Makes the notification shown for a push; null shows none. */
    public interface NotificationFactory {
        Notification createNotification(PushMessage message, int notificationId);
    }
}
