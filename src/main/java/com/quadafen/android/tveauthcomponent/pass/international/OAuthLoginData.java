/*
 * Parses a redirect URL once into immutable fields that callers query to tell error, explicit-code
 * and implicit-token results apart.
 */
package com.quadafen.android.tveauthcomponent.pass.international;

import android.net.Uri;

/**
 * The provider login page's final redirect: "?code=" for the explicit flow, "#access_token=&expires_in=" for the
 * implicit one, "?error=" when the sign-in failed.
 */
class OAuthLoginData {

    private final String accessCode;
    private final String accessToken;
    private final long accessTokenTtl;
    private final String error;

    private OAuthLoginData(String accessCode, String accessToken, long accessTokenTtl, String error) {
        this.accessCode = accessCode;
        this.accessToken = accessToken;
        this.accessTokenTtl = accessTokenTtl;
        this.error = error;
    }

    static OAuthLoginData fromRedirect(String url) {
        Uri uri = Uri.parse(url);
        Uri fragment = Uri.parse("?" + (uri.getFragment() == null ? "" : uri.getFragment()));
        String ttl = fragment.getQueryParameter("expires_in");
        String error = uri.getQueryParameter("error");
        return new OAuthLoginData(uri.getQueryParameter("code"), fragment.getQueryParameter("access_token"),
                ttl == null ? 0 : Long.parseLong(ttl), error == null ? fragment.getQueryParameter("error") : error);
    }

    boolean isError() {
        return error != null;
    }

    /**
     * This is not exclusive with isError: a redirect carrying both a code and an error answers
     * true to each.
     */
    boolean isSuccess() {
        return isExplicitFlow() || isImplicitFlow();
    }

    boolean isExplicitFlow() {
        return accessCode != null;
    }

    boolean isImplicitFlow() {
        return accessToken != null;
    }

    String getAccessCode() {
        return accessCode;
    }

    String getAccessToken() {
        return accessToken;
    }

    long getAccessTokenTtl() {
        return accessTokenTtl;
    }

    String getError() {
        return error;
    }
}
