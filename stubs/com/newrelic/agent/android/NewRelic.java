// Stand-in for the New Relic Android agent (not served here): start() catches the crashes no thread caught, keeps each with the app's token, version and last interaction name (there is no collector to send them to), and hands it on to the handler that was there before.
package com.newrelic.agent.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewRelic {

    public static final class Crash {
        public final String token;
        public final String version;
        public final String interactionName;
        public final Throwable exception;

        Crash(String token, String version, String interactionName, Throwable exception) {
            this.token = token;
            this.version = version;
            this.interactionName = interactionName;
            this.exception = exception;
        }
    }

    private static final List<Crash> crashes = Collections.synchronizedList(new ArrayList<>());
    private static volatile String interactionName;

    private final String token;
    private String version;

    private NewRelic(String token) {
        this.token = token;
    }

    public static NewRelic withApplicationToken(String token) {
        return new NewRelic(token);
    }

    public NewRelic withApplicationVersion(String version) {
        this.version = version;
        return this;
    }

    public void start(Context context) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            crashes.add(new Crash(token, version, interactionName, e));
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    public static void setInteractionName(String name) {
        interactionName = name;
    }

    public static List<Crash> getCrashes() {
        return new ArrayList<>(crashes);
    }
}
