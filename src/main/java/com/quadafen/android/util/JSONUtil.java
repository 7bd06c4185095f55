package com.quadafen.android.util;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON parsing that reads a malformed document as an empty object. */
public final class JSONUtil {
    private JSONUtil() {
    }

    public static JSONObject fromString(String document) {
        try {
            return new JSONObject(document);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }
}
