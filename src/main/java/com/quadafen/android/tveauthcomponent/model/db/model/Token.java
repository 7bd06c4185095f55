package com.quadafen.android.tveauthcomponent.model.db.model;

/** A stored OAuth token: encrypted value, provider and the wall-clock time it expires at (0: never). */
public class Token {

    private final String providerId;
    private final byte[] value;
    private final long expiresAt;

    public Token(String providerId, byte[] value, long expiresAt) {
        this.providerId = providerId;
        this.value = value;
        this.expiresAt = expiresAt;
    }

    public String getProviderId() {
        return providerId;
    }

    public byte[] getValue() {
        return value;
    }

    public boolean isTtlExpired() {
        return expiresAt != 0 && System.currentTimeMillis() >= expiresAt;
    }
}
