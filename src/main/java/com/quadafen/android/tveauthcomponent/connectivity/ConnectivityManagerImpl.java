/*
 * Keeps one connected flag, fed from two sources. One source is a back-end probe run by
 * checkConnection. The other is the system connectivity broadcast, whose receiver is registered
 * when the instance is built and removed by stopMonitoringConnection. Whichever writes last
 * decides what isConnected returns. newInstance builds the probe on a Volley request queue made
 * for this instance.
 */
package com.quadafen.android.tveauthcomponent.connectivity;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.UrlBuilder;

import org.json.JSONObject;

/** Probes the back end; afterwards follows the system's connectivity broadcasts until stopped. */
public class ConnectivityManagerImpl implements ConnectivityManager {

    private final Application application;
    private final BackEnd probe;
    /**
     * Starts true, so isConnected reports connected before any probe or broadcast has arrived;
     * volatile so readers on any thread see the latest write.
     */
    private volatile boolean connected = true;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            android.net.ConnectivityManager cm =
                    (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing system service and no active network both count as disconnected.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            connected = info != null && info.isConnected();
        }
    };

    private ConnectivityManagerImpl(Application application, BackEnd probe) {
        this.application = application;
        this.probe = probe;
        // Registered here, at construction, so broadcasts update the flag from the start, before
        // any probe has run.
        application.registerReceiver(receiver, new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static ConnectivityManagerImpl newInstance(Application application, UrlBuilder urlBuilder) {
        // Each call creates a new Volley request queue for this instance's probe.
        RequestQueue queue = Volley.newRequestQueue(application);
        return new ConnectivityManagerImpl(application, new BackEnd(queue, urlBuilder, null));
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void checkConnection(final ConnectivityCallback callback) {
        probe.getConnectivity(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A successful probe marks the flag connected even if the last broadcast said
                // otherwise, and a failed one clears it the same way.
                connected = true;
                callback.onConnected();
            }

            @Override
            public void onError(VolleyError error) {
                connected = false;
                callback.onNotConnected();
            }
        });
    }

    @Override
    public void stopMonitoringConnection() {
        // Unregistering a receiver that is no longer registered throws IllegalArgumentException,
        // so call this once per instance.
        application.unregisterReceiver(receiver);
    }
}
