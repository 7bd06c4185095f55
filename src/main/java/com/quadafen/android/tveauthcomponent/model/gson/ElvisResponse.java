/*
 * Gson model of the special-provider pass answer: a status, a per-provider list and top-level
 * duration, token and token TTL. Keys missing from the JSON leave the list and strings null and
 * the longs 0.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Special-provider pass answer: durations are milliseconds left. */
public class ElvisResponse implements IJSONResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("providers")
    private List<ElvisResponseProvider> providers;
    @SerializedName("duration")
    private long duration;
    @SerializedName("token")
    private String token;
    @SerializedName("tokenTTL")
    private long tokenTTL;

    public String getStatus() {
        return status;
    }

    public List<ElvisResponseProvider> getProviders() {
        return providers;
    }

    public long getDuration() {
        return duration;
    }

    public String getToken() {
        return token;
    }

    public long getTokenTTL() {
        return tokenTTL;
    }
}
