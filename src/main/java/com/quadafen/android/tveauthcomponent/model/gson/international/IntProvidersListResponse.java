/*
 * Fits the international whitelist answer to ProvidersListResponse by passing the three list
 * getters through to the nested "providers" object, while status and error come from IntResponse.
 */
package com.quadafen.android.tveauthcomponent.model.gson.international;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.gson.MvpdListResponse;
import com.quadafen.android.tveauthcomponent.providers.model.ProvidersListResponse;

import java.util.List;

/** International whitelist: the domestic lists plus a status. */
public class IntProvidersListResponse extends IntResponse implements ProvidersListResponse {
    @SerializedName("providers")
    private MvpdListResponse providers = new MvpdListResponse();

    @NonNull
    @Override
    public List<MvpdExt> getAllProviders() {
        return providers.getAllProviders();
    }

    @NonNull
    @Override
    public List<MvpdExt> getTopProviders() {
        return providers.getTopProviders();
    }

    @NonNull
    @Override
    public List<MvpdExt> getSecondaryProviders() {
        return providers.getSecondaryProviders();
    }
}
