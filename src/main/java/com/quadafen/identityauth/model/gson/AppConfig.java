/*
 * Gson model of the app configuration, read only through its settings object.
 */
package com.quadafen.identityauth.model.gson;

import com.google.gson.annotations.SerializedName;

public class AppConfig {
    @SerializedName("settings")
    private Settings settings;

    public Settings getSettings() {
        return settings;
    }
}
