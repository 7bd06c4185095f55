/*
 * Copies the id and display name out of a parsed social provider answer into an immutable picker
 * entry; a null response makes the constructor throw NullPointerException.
 */
package com.quadafen.android.tveauthcomponent.model;

import com.quadafen.android.tveauthcomponent.model.gson.SocialMvpdResponse;

/** A social sign-in provider shown in the picker. */
public class MvpdSocial {

    private final String id;
    private final String displayName;

    public MvpdSocial(SocialMvpdResponse response) {
        id = response.getId();
        displayName = response.getDisplayName();
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
