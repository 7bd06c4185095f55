package com.quadafen.android.tveauthcomponent.social.repository;

/** Identity tokens per TV-provider user, kept for their lifetime. */
public interface ITokenRepository {
    void putTokenForUser(String token, long ttl, String userId);

    boolean hasValidTokenForUser(String userId);

    String getTokenForUser(String userId);
}
