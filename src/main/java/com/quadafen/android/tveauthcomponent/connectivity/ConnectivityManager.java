package com.quadafen.android.tveauthcomponent.connectivity;

/** Whether the TV-provider back end can be reached. */
public interface ConnectivityManager {

    interface ConnectivityCallback {
        void onConnected();

        void onNotConnected();
    }

    boolean isConnected();

    void checkConnection(ConnectivityCallback callback);

    void stopMonitoringConnection();
}
