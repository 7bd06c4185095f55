// Stand-in for Login with Amazon (not served here): a sign-in service that is not rebuilt; it answers as a signed-out user (no token, sign-in page
// cancelled) unless the caller or a test set up a signed-in user with setSignedInUserToken.
package com.amazon.identity.auth.device.api.authorization;

import android.content.Context;

import com.amazon.identity.auth.device.AuthError;
import com.amazon.identity.auth.device.api.Listener;

public final class AuthorizationManager {
    /** Access token of the signed-in user; null while no user is signed in. */
    private static volatile String signedInUserToken;

    private AuthorizationManager() {
    }

    /** Stand-in entry: signs a user in with this access token, or signs out with null. */
    public static void setSignedInUserToken(String accessToken) {
        signedInUserToken = accessToken;
    }

    /** Silent token fetch: succeeds with the signed-in user's token, or with a null token when nobody is signed in. */
    public static void getToken(Context context, Scope[] scopes, Listener<AuthorizeResult, AuthError> listener) {
        listener.onSuccess(new AuthorizeResult(signedInUserToken));
    }

    /** Interactive sign-in: with nobody signed in the user is taken to have left the sign-in page. */
    public static void authorize(AuthorizeRequest request) {
        final String token = signedInUserToken;
        for (AuthorizeListener listener : request.requestContext.authorizeListeners()) {
            if (token != null) {
                listener.onSuccess(new AuthorizeResult(token));
            } else {
                listener.onCancel(new AuthCancellation());
            }
        }
    }
}
