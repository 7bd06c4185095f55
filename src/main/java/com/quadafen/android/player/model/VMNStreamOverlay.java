package com.quadafen.android.player.model;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/** A graphic shown over a stream from its start (inclusive) to its end (exclusive), in stream time. */
public class VMNStreamOverlay implements Serializable {
    private final String id;
    private final long startMs;
    private final long endMs;

    public VMNStreamOverlay(String id, long startMs, long endMs) {
        this.id = id;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMs, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return "Overlay(" + id + ")";
    }
}
