/*
 * Reports which kind of device the component runs on.
 */
package com.quadafen.android.tveauthcomponent.utils;

public interface IDeviceTypeDetector {
    DeviceType getDeviceType();
}
