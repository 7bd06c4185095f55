package com.quadafen.android.tveauthcomponent.utils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /** "provider:user" (lower-cased provider when asked), so ids of two providers never collide; null without a user. */
    public static String prepareCompoundUserId(String userId, String mvpdId, boolean lowerCaseProvider) {
        if (userId == null || userId.isEmpty()) {
            return null;
        }
        String provider = mvpdId == null ? "" : (lowerCaseProvider ? mvpdId.toLowerCase() : mvpdId);
        return provider + ":" + userId;
    }
}
