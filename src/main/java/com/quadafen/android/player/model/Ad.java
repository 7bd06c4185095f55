package com.quadafen.android.player.model;

import java.io.Serializable;

/** One ad of an ad pod. */
public class Ad implements Serializable {
    private final String id;

    public Ad(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Ad(" + id + ")";
    }
}
