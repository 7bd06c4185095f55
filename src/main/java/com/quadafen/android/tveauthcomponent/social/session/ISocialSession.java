/*
 * Declares the operations of an identity-service session along with their callback types. Social
 * and e-mail sign-in and account creation report through AuthListener. User-id reporting returns a
 * token through TokenCallback, and password-reset steps use RequestListener and
 * PasswordResetListener. Initialization and configuration loading have their own listeners.
 * Sign-in failures carry a SocialException, password requests a TVEException, and initialization
 * and configuration failures carry no detail.
 */
package com.quadafen.android.tveauthcomponent.social.session;

import android.app.Activity;

import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.social.SocialException;
import com.quadafen.identityauth.model.gson.AppConfig;

/** A session with the identity service: sign-in by social or e-mail account and TV-provider user-id reporting. */
public interface ISocialSession {

    interface TokenCallback {
        void onSuccess(String token);

        void onFail(SocialException e);
    }

    interface AuthListener {
        void onSuccess();

        void onFail(SocialException e);
    }

    interface InitializationCompleteListener {
        void onCompleted();

        void onFailed();
    }

    interface RequestListener {
        /**
         * A successful reset-token request delivers the e-mail, a token and a message together in
         * one call.
         */
        void onSuccess(String email, String token, String message);

        void onFail(TVEException e);
    }

    interface PasswordResetListener {
        void onSuccess();

        void onFail(TVEException e);
    }

    interface AppConfigListener {
        void onSuccess(AppConfig config);

        void onFail();
    }

    void initialize(InitializationCompleteListener listener);

    void loginFB(Activity activity, String email, AuthListener listener);

    void loginTwitter(Activity activity, String email, String displayName, AuthListener listener);

    /**
     * Takes separate listeners for the sign-in and sign-up outcomes of the same e-mail flow.
     */
    boolean loginEmail(Activity activity, AuthListener signInListener, AuthListener signUpListener);

    void createNewAccount(Activity activity, AuthListener listener);

    /**
     * Sends the TV-provider user id along with its provider id; the resulting token or a
     * SocialException comes back through the callback.
     */
    void sendUserId(Activity activity, String userId, String mvpdId, TokenCallback callback);

    void sendResetTokenToEmail(String email, RequestListener listener);

    void performPasswordReset(Activity activity, String username, PasswordResetListener callback);

    SocialSessionState getSessionState();

    void signOut();

    void setCountryCode(String countryCode);

    void loadConfiguration(AppConfigListener listener);
}
