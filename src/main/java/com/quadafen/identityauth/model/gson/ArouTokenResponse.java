package com.quadafen.identityauth.model.gson;

import com.google.gson.annotations.SerializedName;

/** An identity token and its lifetime in seconds. */
public class ArouTokenResponse {
    @SerializedName("token")
    private String token;
    @SerializedName("tokenTtl")
    private long tokenTtl;

    public String getToken() {
        return token;
    }

    public long getTokenTtl() {
        return tokenTtl;
    }
}
