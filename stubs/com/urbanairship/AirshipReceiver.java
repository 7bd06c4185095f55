// Stand-in for the Urban Airship push SDK (see UAirship): the app's receiver of the pushes it delivers.
package com.urbanairship;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.urbanairship.push.PushMessage;

public abstract class AirshipReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH_RECEIVED = "com.urbanairship.push.RECEIVED";
    public static final String EXTRA_PUSH = "push";
    public static final String EXTRA_NOTIFICATION_POSTED = "notificationPosted";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle push = intent.getBundleExtra(EXTRA_PUSH);
        if (ACTION_PUSH_RECEIVED.equals(intent.getAction()) && push != null) {
            onPushReceived(context, new PushMessage(push), intent.getBooleanExtra(EXTRA_NOTIFICATION_POSTED, false));
        }
    }

    protected void onPushReceived(Context context, PushMessage message, boolean notificationPosted) {
    }
}
