// Stand-in for the Facebook SDK's app events (Facebook's servers can't be reached here): events logged once the app
// is activated are kept in memory, in order; nothing is sent.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {

    private static Application activated;
    private static final List<Bundle> events = new ArrayList<>();

    public static void activateApp(Application application) {
        activated = application;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    /** Kept with the event name under "_eventName". */
    public void logEvent(String eventName, Bundle parameters) {
        if (activated == null) return;
        Bundle event = new Bundle(parameters);
        event.putString("_eventName", eventName);
        synchronized (events) {
            events.add(event);
        }
    }

    /** Stand-in only: the events logged so far. */
    public static List<Bundle> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
