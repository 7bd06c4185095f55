package com.quadafen.android.player.model;

import com.quadafen.util.time.TimeInterval;

import java.io.Serializable;

/** An ad break: where it sits in its stream. */
public class AdPod implements Serializable {
    private final TimeInterval interval;

    public AdPod(TimeInterval interval) {
        this.interval = interval;
    }

    public TimeInterval getInterval() {
        return interval;
    }
}
