package com.quadafen.android.tveauthcomponent.utils;

public enum DeviceType {
    PHONE, TABLET, ANDROID_TV, FIRE_TV;

    public boolean isAndroidTv() {
        return this == ANDROID_TV;
    }

    public boolean isFireTv() {
        return this == FIRE_TV;
    }
}
