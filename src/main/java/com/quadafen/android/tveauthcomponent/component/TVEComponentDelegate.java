/*
 * Callback contract for the host app. It combines the error, status, login and initialization
 * callbacks with UI and user-id events, so one object can receive every outcome.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEErrorHappenedCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;
import com.quadafen.android.tveauthcomponent.model.TVESubscriber;

/**
 * TVEComponent keeps this object, uses it as the callback for the deprecated overloads, and wraps
 * it in a DelegateHandler for the delegate helper.
 */
public interface TVEComponentDelegate extends TVEErrorHappenedCallback,
        TVECheckStatusCallback,
        TVELoginCallback,
        TVEInitializationCallback {

    @Override
    @Deprecated
    void checkStatusCompleted(@NonNull TVESubscriber subscriber);

    @Override
    void errorHappened(@NonNull TVEException exception);

    @Override
    @Deprecated
    void initializationCompleted(TVESubscriber subscriber);

    @Override
    @Deprecated
    void loginCompleted(@NonNull TVESubscriber subscriber);

    @Deprecated
    void logoutCompleted();

    void onDisplayMessage(TVEMessage message);

    void loginFormPrepared(@NonNull final Fragment loginFragment);
    void watchNowButtonClicked();
    void learnMoreButtonClicked();

    @Deprecated
    void closeButtonClicked();

    void onUserIdChange(@Nullable String userId);
}
