package com.quadafen.android.tveauthcomponent.pass.international;

import com.quadafen.android.tveauthcomponent.pass.tve.WebViewResultCallback;

/** The hidden login page run to renew an implicit-flow token: same redirect handling, no dialogs. */
class OAuthRefreshTokenWebViewClient extends OauthWebViewClient {
    OAuthRefreshTokenWebViewClient(WebViewResultCallback<OAuthLoginData> callback) {
        super(null, callback);
    }
}
