// Stand-in for the Urban Airship push SDK (see UAirship): the keys the app takes off with.
package com.urbanairship;

public final class AirshipConfigOptions {
    final String appKey;
    final String appSecret;
    final boolean inProduction;

    public AirshipConfigOptions(String appKey, String appSecret, boolean inProduction) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.inProduction = inProduction;
    }
}
