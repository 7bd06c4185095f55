/*
 * Turns an incoming intent into the deep-link string checked for SSO.
 */
package com.quadafen.android.tveauthcomponent.deeplink;

import android.content.Intent;

public interface IntentToSsoDeepLinkConverter {
    String convertToDeepLink(Intent intent);
}
