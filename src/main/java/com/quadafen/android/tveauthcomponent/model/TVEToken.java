package com.quadafen.android.tveauthcomponent.model;

/** A media token that lets the player open one resource. */
public class TVEToken {

    private final String token;
    private final String resource;

    public TVEToken(String token, String resource) {
        this.token = token;
        this.resource = resource;
    }

    public String getToken() {
        return token;
    }

    public String getResource() {
        return resource;
    }
}
