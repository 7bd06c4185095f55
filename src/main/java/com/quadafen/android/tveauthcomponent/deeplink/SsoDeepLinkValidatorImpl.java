package com.quadafen.android.tveauthcomponent.deeplink;

import android.net.Uri;
import android.text.TextUtils;

/** An SSO deep link has the host "sso" and a non-empty "code" query parameter, e.g. app://sso?code=... */
public class SsoDeepLinkValidatorImpl implements SsoDeepLinkValidator {

    @Override
    public boolean validateSsoDeepLink(String deepLink) {
        Uri uri = Uri.parse(deepLink);
        return uri.isHierarchical() && "sso".equalsIgnoreCase(uri.getHost())
                && !TextUtils.isEmpty(uri.getQueryParameter("code"));
    }
}
