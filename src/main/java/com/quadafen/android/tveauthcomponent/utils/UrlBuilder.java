/*
 * Builds back-end URLs by joining a path to the configured base URL and adding query parameters
 * that name the device, the app version with its device type, and the country. The device id is a
 * random UUID created on first use and stored in the preferences, so later builders reuse it.
 */
package com.quadafen.android.tveauthcomponent.utils;

import android.app.Application;
import android.net.Uri;

import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration;

import java.util.UUID;

/** Builds the TV-provider back end's URLs from the configured base URL; every call names this device. */
public class UrlBuilder {

    private static final String KEY_DEVICE_ID = "DEVICE_ID";

    private final String baseUrl;
    private final String deviceId;
    private final String appVersion;
    private final String countryCode;

    private UrlBuilder(String baseUrl, String deviceId, String appVersion, String countryCode) {
        // The slash is appended only when absent, so paths join either way: a base ending in api
        // joins authn/login as api/authn/login.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.countryCode = countryCode;
    }

    public static UrlBuilder newUrlBuilder(Application application, TVEConfiguration configuration, DeviceType deviceType,
                                           SharedPreferencesUtils prefs, String appVersion) {
        String deviceId = prefs.readString(KEY_DEVICE_ID);
        if (deviceId.isEmpty()) {
            deviceId = UUID.randomUUID().toString();
            prefs.writeString(KEY_DEVICE_ID, deviceId);
        }
        // The app parameter joins the version and the lowercased device type, giving the version
        // followed by -fire_tv on a Fire TV.
        return new UrlBuilder(configuration.getBackEndUrl(), deviceId, appVersion + "-" + deviceType.name().toLowerCase(),
                configuration.getCountryCode());
    }

    /** A back-end URL for a path; pairs of query names and values follow, the device and country are added. */
    public String url(String path, String... query) {
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon()
                .appendQueryParameter("device", deviceId)
                .appendQueryParameter("app", appVersion)
                .appendQueryParameter("country", countryCode);
        // Pairs whose value is null are skipped, so getIntLoginUrl with a null redirect omits that
        // parameter. An odd trailing name is ignored.
        for (int i = 0; i + 1 < query.length; i += 2) {
            if (query[i + 1] != null) {
                builder.appendQueryParameter(query[i], query[i + 1]);
            }
        }
        return builder.build().toString();
    }

    /** The provider's sign-in page for this device. */
    public String getSignInUrl(String mvpdId) {
        return url("authn/login", "mvpd", mvpdId);
    }

    public String getIntLoginUrl(MvpdExt mvpd, String redirect) {
        return url("int/login", "mvpd", mvpd.getId(), "redirect", redirect);
    }

    public String getIntLogoutUrl(String token, MvpdExt mvpd) {
        return url("int/logout", "mvpd", mvpd.getId(), "token", token, "redirect", "vmn://tve.com");
    }
}
