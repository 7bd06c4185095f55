package com.quadafen.android.tveauthcomponent.deeplink;

import android.content.Intent;

/** The SSO deep link is the intent's data URI as it came. */
public class IntentToSsoDeepLinkConverterImpl implements IntentToSsoDeepLinkConverter {

    public static IntentToSsoDeepLinkConverterImpl newInstance() {
        return new IntentToSsoDeepLinkConverterImpl();
    }

    @Override
    public String convertToDeepLink(Intent intent) {
        return intent.getDataString();
    }
}
