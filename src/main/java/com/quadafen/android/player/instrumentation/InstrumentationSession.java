/*
 * Keeps named properties, set and removed by key, and logs each milestone as one debug line. The
 * line holds the session name, the milestone name, the time, the milestone's own properties and
 * the current properties. The overloads without a time use SystemClock.elapsedRealtime. After
 * close, milestones are dropped, but properties can still be set.
 */
package com.quadafen.android.player.instrumentation;

import android.os.SystemClock;

import com.quadafen.log.PLog;
import com.quadafen.mgmt.SafeCloseable;
import com.quadafen.util.Properties;
import com.quadafen.util.PropertyProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/** The milestones of playing one item, each logged with the session's properties at that time. */
public class InstrumentationSession implements SafeCloseable {
    public static final MilestoneType AdProgressed = new MilestoneType("AdProgressed");
    public static final MilestoneType AmazonA9BidsRequested = new MilestoneType("AmazonA9BidsRequested");
    public static final MilestoneType AmazonA9BidsReceived = new MilestoneType("AmazonA9BidsReceived");
    private static final String TAG = "Instrumentation";

    private final String name;
    /**
     * LinkedHashMap keeps insertion order, so properties are logged in the order their keys were
     * first set. Setting a key again replaces its value without moving it.
     */
    private final Map<PropertyProvider.Key<?>, Object> properties = new LinkedHashMap<>();
    private boolean closed;

    public InstrumentationSession(String name) {
        this.name = name;
    }

    public synchronized <T> void setProperty(PropertyProvider.Key<T> key, T value) {
        properties.put(key, value);
    }

    public synchronized void removeProperty(PropertyProvider.Key<?> key) {
        properties.remove(key);
    }

    public void milestoneReached(MilestoneType type) {
        milestoneReached(type, Properties.EMPTY, SystemClock.elapsedRealtime());
    }

    public void milestoneReached(MilestoneType type, Properties milestoneProperties) {
        milestoneReached(type, milestoneProperties, SystemClock.elapsedRealtime());
    }

    /**
     * Synchronized with close and the setters, so each line shows one consistent set of properties
     * and nothing is logged after close returns. The time is logged exactly as the caller passes
     * it.
     */
    public synchronized void milestoneReached(MilestoneType type, Properties milestoneProperties, Long time) {
        if (!closed) {
            PLog.d(TAG, name + " " + type.name + " at " + time + " " + milestoneProperties + " " + properties);
        }
    }

    @Override
    public synchronized void close() {
        // Nothing is cleared; close only stops logging, and no method turns logging back on.
        closed = true;
    }

    public static final class MilestoneType {
        /**
         * Package-visible; the session reads it when writing the log line.
         */
        final String name;

        public MilestoneType(String name) {
            this.name = name;
        }
    }
}
