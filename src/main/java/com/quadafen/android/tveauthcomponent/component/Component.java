/*
 * Declares the calls the host app makes: initialization with a configuration, forwarding of
 * activity results and deep-link intents, status checks, media tokens, login, logout, the back
 * button and the version string. Most flows come in a form with a per-call callback and in a
 * deprecated form without one. The interface marks the callback-free forms deprecated, along with
 * the older initialize that takes a delegate instead of a callback.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.app.Application;
import android.content.Intent;

import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.model.TVEConfiguration;
import com.quadafen.android.tveauthcomponent.mrss.MrssObject;

/** The TV-provider authentication component as the app calls it. */
public interface Component {
    @Deprecated
    void initialize(Application application, TVEComponentDelegate delegate, TVEConfiguration configuration);

    void initialize(TVEConfiguration configuration, TVEInitializationCallback callback);

    boolean onActivityResult(int requestCode, int resultCode, Intent intent);

    boolean validateDeepLinkForSso(Intent intent);

    @Deprecated
    void checkStatus(boolean mandatory);

    void checkStatus(TVECheckStatusCallback callback);

    void getMediaToken(TVEMediaTokenCallback callback);

    /**
     * Takes the app-facing MrssObject, while ApiController.getMediaToken takes an MrssFullObject.
     */
    void getMediaToken(TVEMediaTokenCallback callback, MrssObject mrssObject);

    void loginWithDeepLink(Intent intent, TVELoginCallback callback);

    @Deprecated
    void login();

    void login(TVELoginCallback callback);

    @Deprecated
    void logout();

    void logout(TVELogoutCallback callback);

    void backButtonClick();

    String getVersion();
}
