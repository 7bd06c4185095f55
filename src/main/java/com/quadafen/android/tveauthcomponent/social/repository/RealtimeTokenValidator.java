package com.quadafen.android.tveauthcomponent.social.repository;

import android.os.SystemClock;

/** Judges token lifetimes on the elapsed-realtime clock, which a date change on the device doesn't move. */
public class RealtimeTokenValidator {

    public long now() {
        return SystemClock.elapsedRealtime();
    }

    /** ttl in seconds. */
    public boolean isValid(long receivedAt, long ttl) {
        return now() < receivedAt + ttl * 1000L;
    }
}
