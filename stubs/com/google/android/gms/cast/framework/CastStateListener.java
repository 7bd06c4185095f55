// Stand-in for the Google Cast framework (not served here): hears CastState changes on the main thread.
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
