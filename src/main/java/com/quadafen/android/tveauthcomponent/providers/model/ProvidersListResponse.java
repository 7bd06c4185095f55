/*
 * Common shape of a provider-list response: full, top and secondary provider lists, each declared
 * non-null, which the loader's callbacks read.
 */
package com.quadafen.android.tveauthcomponent.providers.model;

import android.support.annotation.NonNull;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;

import java.util.List;

public interface ProvidersListResponse {

    @NonNull
    List<MvpdExt> getAllProviders();

    @NonNull
    List<MvpdExt> getTopProviders();

    @NonNull
    List<MvpdExt> getSecondaryProviders();

}
