package com.quadafen.android.tveauthcomponent.utils;

public enum DeviceType {
    PHONE, TABLET, ANDROID_TV;

    public boolean isAndroidTv() {
        return this == ANDROID_TV;
    }
}
