/*
 * Immutable settings the app passes in: back-end URL, country code, environment and an optional
 * forced device type. The only derived value is the connection protocol, read from the URL's
 * scheme.
 */
package com.quadafen.android.tveauthcomponent.model;

import com.quadafen.android.tveauthcomponent.utils.DeviceType;
import com.quadafen.android.tveauthcomponent.utils.Protocol;

/** What the app tells the component: where the TV-provider back end is, the country and the environment. */
public class TVEConfiguration {

    public enum Environment { PRODUCTION, QA }

    private final String backEndUrl;
    private final String countryCode;
    private final Environment environment;
    private final DeviceType enforcedDeviceType;

    public TVEConfiguration(String backEndUrl, String countryCode, Environment environment, DeviceType enforcedDeviceType) {
        this.backEndUrl = backEndUrl;
        this.countryCode = countryCode;
        this.environment = environment;
        this.enforcedDeviceType = enforcedDeviceType;
    }

    public String getBackEndUrl() {
        return backEndUrl;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public Environment getEnvironment() {
        return environment;
    }

    /** Null lets the device decide. */
    public DeviceType getEnforcedDeviceType() {
        return enforcedDeviceType;
    }

    public Protocol getConnectionProtocol() {
        return backEndUrl.startsWith("https:") ? Protocol.HTTPS : Protocol.HTTP;
    }
}
