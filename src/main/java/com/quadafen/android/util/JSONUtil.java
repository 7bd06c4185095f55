package com.quadafen.android.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JSONUtil {

    private JSONUtil() {
    }

    /** The JSON object the text holds; text that isn't one is refused. */
    public static JSONObject fromString(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON object: " + json, e);
        }
    }
}
