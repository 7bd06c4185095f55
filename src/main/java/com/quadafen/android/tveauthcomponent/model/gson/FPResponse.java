/*
 * Gson model of the free-preview answer: status, error text, an expired flag, a duration, a token
 * and a reporting provider name. Nothing here links expired and duration; a missing duration reads
 * as 0.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import com.google.gson.annotations.SerializedName;

/** Free-preview answer: duration is in seconds, remaining (or, once expired, negative since expiry). */
public class FPResponse implements IJSONResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("error")
    private String error;
    /**
     * An absent key reads as false, that is, not expired.
     */
    @SerializedName("expired")
    private boolean expired;
    @SerializedName("duration")
    private long duration;
    @SerializedName("token")
    private String token;
    @SerializedName("reportingProviderName")
    private String reportingProviderName;

    public String getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public boolean isExpired() {
        return expired;
    }

    public long getDuration() {
        return duration;
    }

    public String getToken() {
        return token;
    }

    public String getReportingProviderName() {
        return reportingProviderName;
    }
}
