/*
 * Gson model of one social sign-in provider entry, read by MvpdSocial for its id and display name.
 */
package com.quadafen.android.tveauthcomponent.model.gson;

import com.google.gson.annotations.SerializedName;

public class SocialMvpdResponse implements IJSONResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("displayName")
    private String displayName;

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
