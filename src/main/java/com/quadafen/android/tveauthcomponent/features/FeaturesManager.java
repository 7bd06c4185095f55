/*
 * Fetches from the back end a JSON list of feature names turned on for the app, keeps it, and
 * later builds feature objects from it. downloadFeatures must finish before configureFeatures,
 * since configureFeatures reads the stored list; before a download the list is empty and no
 * feature is built. Both steps report through the same Callback.
 */
package com.quadafen.android.tveauthcomponent.features;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.component.PassController;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.pass.hba.Hba;

import org.json.JSONArray;
import org.json.JSONObject;

/** The features the back end turns on for this app (e.g. "hba"). */
public class FeaturesManager {

    public interface Callback {
        void onCompleted();

        void onFailed(TVEException error);
    }

    private final PassController controller;
    private JSONArray features = new JSONArray();
    private Hba hba;

    public FeaturesManager(PassController controller) {
        this.controller = controller;
    }

    public void downloadFeatures(final Callback callback) {
        controller.getBackend().getFeatures(new com.quadafen.android.tveauthcomponent.utils.BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A missing or non-array "features" key becomes an empty list, so has() then finds
                // nothing rather than failing.
                features = response.optJSONArray("features") != null ? response.optJSONArray("features") : new JSONArray();
                callback.onCompleted();
            }

            @Override
            public void onError(VolleyError error) {
                // A failed download keeps the previous list and reports an initialization error
                // carrying the controller's common text.
                callback.onFailed(new TVEException.Builder(TVEException.Code.INITIALIZATION_ERROR, "Problem while downloading features.")
                        .setLocalizedMessage(controller.getCommonMessage())
                        .setCause(error)
                        .build());
            }
        });
    }

    /** Builds the features that depend on the provider lists. */
    public void configureFeatures(Callback callback) {
        // Rebuilt on each call, so a list without "hba" drops any Hba built earlier.
        hba = has("hba") ? new Hba(controller) : null;
        callback.onCompleted();
    }

    public Hba getHbaFeature() {
        return hba;
    }

    private boolean has(String feature) {
        for (int i = 0; i < features.length(); i++) {
            if (feature.equals(features.optString(i))) {
                return true;
            }
        }
        return false;
    }
}
