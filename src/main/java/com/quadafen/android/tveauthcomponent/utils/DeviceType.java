package com.quadafen.android.tveauthcomponent.utils;

public enum DeviceType {
    PHONE, TABLET, ANDROID_TV, FIRE_TV;

    /** A Fire TV is a TV too: the TV sign-in flows serve both. */
    public boolean isAndroidTv() {
        return this == ANDROID_TV || this == FIRE_TV;
    }

    public boolean isFireTv() {
        return this == FIRE_TV;
    }
}
