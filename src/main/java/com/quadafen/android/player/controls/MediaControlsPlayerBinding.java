package com.quadafen.android.player.controls;

/** One player's media controls: shown on demand, hidden again after the plugin's timeout without use. */
public interface MediaControlsPlayerBinding {
    /** Shows the controls (or keeps them up) and restarts the timeout. */
    void show();

    void hide();

    boolean isShowing();

    void registerDelegate(Delegate delegate);

    void unregisterDelegate(Delegate delegate);

    /** Told each time the controls show or hide. */
    interface Delegate {
        void controlsVisibilityChanged(boolean visible);
    }
}
