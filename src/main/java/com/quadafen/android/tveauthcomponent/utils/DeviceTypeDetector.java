package com.quadafen.android.tveauthcomponent.utils;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;

/** An Amazon AFT model is a Fire TV; a TV ui mode means Android TV; a smallest width of 600dp or more, a tablet; else a phone. The app may enforce one. */
public class DeviceTypeDetector implements IDeviceTypeDetector {

    private final DeviceType deviceType;

    public DeviceTypeDetector(Application application, DeviceType enforcedDeviceType) {
        if (enforcedDeviceType != null) {
            deviceType = enforcedDeviceType;
        } else if ("Amazon".equalsIgnoreCase(Build.MANUFACTURER) && Build.MODEL.startsWith("AFT")) {
            deviceType = DeviceType.FIRE_TV;
        } else {
            if ((application.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
                deviceType = DeviceType.ANDROID_TV;
            } else if (application.getResources().getConfiguration().smallestScreenWidthDp >= 600) {
                deviceType = DeviceType.TABLET;
            } else {
                deviceType = DeviceType.PHONE;
            }
        }
    }

    @Override
    public DeviceType getDeviceType() {
        return deviceType;
    }
}
