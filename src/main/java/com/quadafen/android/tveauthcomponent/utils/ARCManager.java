/*
 * Holds one process-wide JSONObject of screen texts. downloadTexts fetches it through BackEnd
 * while the Measurer times the TEXTS operation, stopping the timer on success and error alike.
 * getText reads a key with a fallback, so until a download succeeds, every lookup returns the
 * given default.
 */
package com.quadafen.android.tveauthcomponent.utils;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/** Texts of the sign-in screens that the back end can override; kept once downloaded. */
public class ARCManager {

    private static final ARCManager INSTANCE = new ARCManager();

    private JSONObject texts = new JSONObject();

    public static ARCManager getInstance() {
        return INSTANCE;
    }

    public void downloadTexts(BackEnd backEnd, final Measurer measurer) {
        measurer.startMeasuringOperation(Measurer.Operation.TEXTS);
        backEnd.getTexts(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                measurer.stopMeasuringOperation(Measurer.Operation.TEXTS);
                // Replaces the whole object at once; a failed download leaves any earlier texts in
                // place.
                texts = response;
            }

            @Override
            public void onError(VolleyError error) {
                measurer.stopMeasuringOperation(Measurer.Operation.TEXTS);
            }
        });
    }

    public String getText(String key, String defaultText) {
        return texts.optString(key, defaultText);
    }
}
