/*
 * Downloads a JSON configuration through BackEnd and answers typed questions about it, mixing
 * remote keys with values from the local TVEConfiguration. Until configure succeeds, the remote
 * getters read an empty object, so strings are empty, flags are false and fpDuration is 0. A
 * failed download is reported as an INITIALIZATION_ERROR TVEException carrying the localized
 * common message and the Volley error as its cause.
 */
package com.quadafen.android.tveauthcomponent.utils;

import com.android.volley.VolleyError;
import com.quadafen.android.tveauthcomponent.component.LocalizationProvider;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration;

import org.json.JSONObject;

/** The remote configuration for the app's country: resource, requester, identity service, mode, free-preview length. */
public class ConfigManager {

    public enum Mode { TVE_ONLY, D2C_ONLY }

    public interface Callback {
        void onConfigured();

        void onConfigurationFailed(TVEException error);
    }

    private final TVEConfiguration configuration;
    private final LocalizationProvider localizationProvider;
    private final BackEnd backEnd;
    /**
     * Replaced only on a successful download; a later failed configure keeps the previous object.
     */
    private JSONObject config = new JSONObject();

    public ConfigManager(TVEConfiguration configuration, DeviceType deviceType, LocalizationProvider localizationProvider, BackEnd backEnd) {
        this.configuration = configuration;
        this.localizationProvider = localizationProvider;
        this.backEnd = backEnd;
    }

    public void configure(final Callback callback) {
        backEnd.getConfiguration(new BackEnd.TveResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // Stored before the callback runs, so onConfigured can already read every getter.
                config = response;
                callback.onConfigured();
            }

            @Override
            public void onError(VolleyError error) {
                callback.onConfigurationFailed(new TVEException.Builder(TVEException.Code.INITIALIZATION_ERROR,
                        "Problem while downloading configuration.")
                        .setLocalizedMessage(localizationProvider.getCommonMessage())
                        .setCause(error)
                        .build());
            }
        });
    }

    public String getResourceId() {
        return config.optString("resourceId");
    }

    public String getRequesterId() {
        return config.optString("requesterId");
    }

    public boolean isIdentityActive() {
        return config.optBoolean("identityActive");
    }

    public boolean isUserIdReportingToSocialMediaEnabled() {
        return config.optBoolean("userIdReporting");
    }

    public String getCountryCode() {
        // Country code and protocol come from the local configuration, so they are available
        // before configure.
        return configuration.getCountryCode();
    }

    public Protocol getConnectionProtocol() {
        return configuration.getConnectionProtocol();
    }

    public String getIdentityEnv() {
        return config.optString("identityEnv");
    }

    public String getIdentityBrand() {
        return config.optString("identityBrand");
    }

    public String getIdentityApp() {
        return config.optString("identityApp");
    }

    public Mode getMode() {
        // A missing key gives TVE_ONLY, while a value that matches neither constant makes valueOf
        // throw IllegalArgumentException.
        return Mode.valueOf(config.optString("mode", Mode.TVE_ONLY.name()));
    }

    /** Free-preview length in seconds; 0 when the country has none. */
    public int getFpDuration() {
        return config.optInt("fpDuration");
    }

    /** Whether the pass uses Adobe's sign-in (else the international OAuth one). */
    public boolean isAdobePass() {
        // True unless the whitelist key is exactly "INTERNATIONAL", so a missing key or an
        // unconfigured manager counts as Adobe.
        return !"INTERNATIONAL".equals(config.optString("whitelist"));
    }

    /** A release build of the app is production whatever the configuration says, so test overrides stay off there. */
    public boolean isProduction() {
        // In a debug build, this is production only when the local environment is PRODUCTION.
        return !com.quadafen.playplex.BuildConfig.DEBUG
                || configuration.getEnvironment() == TVEConfiguration.Environment.PRODUCTION;
    }
}
