/*
 * Times named operations for the whole process. A start records the elapsed-realtime instant for
 * its operation, and a stop removes it and returns the milliseconds since, so each start pairs
 * with one stop.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.os.SystemClock;

import java.util.EnumMap;
import java.util.Map;

/** Times the initialization steps. */
public class Measurer {

    public enum Operation {
        INITIALIZATION, INITIALIZATION_REACHABILITY, INITIALIZATION_CONFIGURATION, INITIALIZATION_FEATURELIST,
        INITIALIZATION_WHITELIST, INITIALIZATION_INIT_CHECK, TEXTS
    }

    private static final Measurer INSTANCE = new Measurer();

    private final Map<Operation, Long> starts = new EnumMap<>(Operation.class);

    public static Measurer getInstance() {
        return INSTANCE;
    }

    public synchronized void startMeasuringOperation(Operation operation) {
        starts.put(operation, SystemClock.elapsedRealtime());
    }

    /** Milliseconds since the start; -1 when the operation was not started. */
    public synchronized long stopMeasuringOperation(Operation operation) {
        // Because the start is removed, a second stop without a new start returns -1. A restart
        // overwrites the earlier instant.
        Long start = starts.remove(operation);
        return start == null ? -1 : SystemClock.elapsedRealtime() - start;
    }
}
