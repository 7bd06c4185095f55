// Stand-in for the Alexa VSK client library's device table (not served here): no device name is known, so callers keep the device name itself.
package com.amazon.alexa.vsk.clientlib;

enum DeviceType {
    ;

    String getDeviceTypeName() {
        return name();
    }

    /** The known type for this device name, or null. */
    static DeviceType fromString(String deviceName) {
        for (DeviceType type : values()) {
            if (type.name().equalsIgnoreCase(deviceName)) {
                return type;
            }
        }
        return null;
    }
}
