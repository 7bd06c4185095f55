/*
 * Keeps the latest token for each user id in memory, together with when it was stored and its ttl;
 * every method is synchronized on the instance. Validity comes from the RealtimeTokenValidator.
 * For example, a token stored at elapsed 10,000 ms with a ttl of 3600 stays valid until 3,610,000
 * ms. After that getTokenForUser returns null, though the entry stays in both maps.
 */
package com.quadafen.android.tveauthcomponent.social.repository;

import java.util.HashMap;
import java.util.Map;

public class InMemoryTokenRepository implements ITokenRepository {

    private final RealtimeTokenValidator validator;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, long[]> times = new HashMap<>();

    public InMemoryTokenRepository(RealtimeTokenValidator validator) {
        this.validator = validator;
    }

    @Override
    public synchronized void putTokenForUser(String token, long ttl, String userId) {
        tokens.put(userId, token);
        // Index 0 is the store time in elapsed milliseconds and index 1 the ttl in seconds; a new
        // put for the same user replaces both.
        times.put(userId, new long[]{validator.now(), ttl});
    }

    @Override
    public synchronized boolean hasValidTokenForUser(String userId) {
        long[] time = times.get(userId);
        return time != null && validator.isValid(time[0], time[1]);
    }

    @Override
    public synchronized String getTokenForUser(String userId) {
        return hasValidTokenForUser(userId) ? tokens.get(userId) : null;
    }
}
