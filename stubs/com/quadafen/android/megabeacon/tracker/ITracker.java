// Stand-in for the MegaBeacon tracking library (not served here): a named tracker that takes events.
package com.quadafen.android.megabeacon.tracker;

import java.util.Map;

public interface ITracker {
    void track(String event, Map<String, String> data);
}
