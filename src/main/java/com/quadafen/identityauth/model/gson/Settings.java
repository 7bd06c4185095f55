/*
 * Holds sign-in settings for several providers plus a default redirect URL, mapped from JSON by
 * Gson using the @SerializedName keys. The JSON key names live only in the annotations, so a field
 * can be renamed without breaking parsing as long as the key stays the same. Values are set only
 * through the constructor and read through getters, and the shown code offers no way to change
 * them afterwards.
 */
package com.quadafen.identityauth.model.gson;

import com.google.gson.annotations.SerializedName;

public class Settings {

    @SerializedName("email")
    private ProviderSettings email;

    @SerializedName("facebook")
    private ProviderSettings facebook;

    @SerializedName("twitter")
    private ProviderSettings twitter;

    @SerializedName("defaultRedirectUrl")
    private String defaultRedirectUrl;

    @SerializedName("tve")
    private ProviderSettings tve;

    @SerializedName("gen")
    private ProviderSettings gen;

    /**
     * Arguments are stored as given, with no null checks, so a provider missing from the source
     * data reads back as null from its getter.
     */
    public Settings(ProviderSettings email, ProviderSettings facebook, ProviderSettings twitter,
            String defaultRedirectUrl, ProviderSettings tve, ProviderSettings gen) {
        this.email = email;
        this.facebook = facebook;
        this.twitter = twitter;
        this.defaultRedirectUrl = defaultRedirectUrl;
        this.tve = tve;
        this.gen = gen;
    }

    public ProviderSettings getEmail() {
        return email;
    }

    public ProviderSettings getFacebook() {
        return facebook;
    }

    public ProviderSettings getTwitter() {
        return twitter;
    }

    public String getDefaultRedirectUrl() {
        return defaultRedirectUrl;
    }

    public ProviderSettings getTve() {
        return tve;
    }

    public ProviderSettings getGen() {
        return gen;
    }

    @Override
    public String toString() {
        // Prints one "key : value" line per field, in declaration order; a null provider prints as
        // "null" through string concatenation.
        return "email : " + email + "\n"
                + "facebook : " + facebook + "\n"
                + "twitter : " + twitter + "\n"
                + "defaultRedirectUrl : " + defaultRedirectUrl + "\n"
                + "tve : " + tve + "\n"
                + "gen : " + gen + "\n";
    }
}
