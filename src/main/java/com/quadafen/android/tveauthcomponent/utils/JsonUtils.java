package com.quadafen.android.tveauthcomponent.utils;

import org.json.JSONObject;

public final class JsonUtils {

    private JsonUtils() {
    }

    /** The string value, or "" when the key is missing or null. */
    public static String getJsonPropertySafe(JSONObject json, String key) {
        return json == null || json.isNull(key) ? "" : json.optString(key, "");
    }
}
