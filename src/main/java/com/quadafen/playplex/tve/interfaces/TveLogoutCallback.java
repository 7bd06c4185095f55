package com.quadafen.playplex.tve.interfaces;

/** The user signed out of the TV provider. */
public interface TveLogoutCallback {
    void logoutCompleted();
}
