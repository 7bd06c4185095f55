/*
 * Gson model of one provider's entry in the special-provider pass answer: provider id, token,
 * active and logged-in flags, duration, token TTL and an hba flag. All but tokenTTL and isHba have
 * setters, so those five can be changed after parsing.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import com.google.gson.annotations.SerializedName;

public class ElvisResponseProvider implements IJSONResponse {
    @SerializedName("providerId")
    private String providerId;
    @SerializedName("token")
    private String token;
    /**
     * The JSON keys keep their "is" prefix; an absent key reads as false.
     */
    @SerializedName("isActive")
    private boolean isActive;
    @SerializedName("isLoggedIn")
    private boolean isLoggedIn;
    @SerializedName("duration")
    private long duration;
    @SerializedName("tokenTTL")
    private long tokenTTL;
    @SerializedName("isHba")
    private boolean isHba;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setIsLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getTokenTTL() {
        return tokenTTL;
    }

    public boolean isHba() {
        return isHba;
    }
}
