package com.quadafen.android.amazonads;

/** The app's key with Amazon's ad service. */
public final class AmazonA9AppId {
    private final String appKey;

    public AmazonA9AppId(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public String toString() {
        return appKey;
    }
}
