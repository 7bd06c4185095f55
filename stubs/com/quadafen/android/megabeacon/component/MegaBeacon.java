// Stand-in for the MegaBeacon tracking library (not served here): the beacon collector is an outside analytics
// service and is not rebuilt; trackers keep their events in memory (while enabled) and send nothing.
package com.quadafen.android.megabeacon.component;

import android.app.Application;

import com.quadafen.android.megabeacon.tracker.ITracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MegaBeacon {

    private static MegaBeacon instance;

    private boolean enabled = true;

    public static synchronized MegaBeacon getInstance(Application application) {
        if (instance == null) {
            instance = new MegaBeacon();
        }
        return instance;
    }

    public void setConfiguration(Map<String, String> configuration) {
    }

    public void setAllTrackersEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ITracker newTracker(final String name, final String url) {
        return new ITracker() {
            private final List<String> events = new ArrayList<>();

            @Override
            public void track(String event, Map<String, String> data) {
                if (enabled) {
                    events.add(name + ":" + event + data);
                }
            }
        };
    }
}
