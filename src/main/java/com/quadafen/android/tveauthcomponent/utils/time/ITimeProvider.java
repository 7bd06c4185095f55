package com.quadafen.android.tveauthcomponent.utils.time;

public interface ITimeProvider {
    /** Milliseconds on a clock that the device owner can't set back. */
    long getCurrentTime();
}
