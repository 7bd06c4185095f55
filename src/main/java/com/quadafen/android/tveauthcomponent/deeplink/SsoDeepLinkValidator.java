/*
 * Decides whether a deep-link string is an SSO sign-in link.
 */
package com.quadafen.android.tveauthcomponent.deeplink;

public interface SsoDeepLinkValidator {
    boolean validateSsoDeepLink(String deepLink);
}
