/*
 * Declares what the controller offers to the façade and to the pass managers: start-up, status
 * checks, media tokens, login by picker or deep link, logout, back-button and cancel handling, and
 * the special-provider warning. It also hands out the context, back end, shared environment and
 * configuration. Each flow comes in a form without a callback and in a form with one. Controller,
 * which implements it, creates its pass in initialize, and most flows use that pass, so initialize
 * comes first.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Context;

import com.quadafen.android.tveauthcomponent.callback.TVECheckStatusCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEInitializationCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELoginCallback;
import com.quadafen.android.tveauthcomponent.callback.TVELogoutCallback;
import com.quadafen.android.tveauthcomponent.callback.TVEMediaTokenCallback;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;
import com.quadafen.android.tveauthcomponent.utils.IActivityResultHandlerComposite;

/** The controller as the façade and the pass managers see it. */
public interface ApiController {
    void initialize(TVEInitializationCallback callback);

    boolean isInitialized();

    IActivityResultHandlerComposite getActivityResultHandler();

    /**
     * Controller ignores the flag and sends the result through the delegate, because there is no
     * callback.
     */
    void checkStatus(boolean mandatory);

    void checkStatus(TVECheckStatusCallback callback);

    void getMediaToken(TVEMediaTokenCallback callback);

    void getMediaToken(TVEMediaTokenCallback callback, MrssFullObject mrss);

    void loginWithDeepLink(String deepLink, TVELoginCallback callback);

    void login();

    void login(TVELoginCallback callback);

    void logout();

    void logout(TVELogoutCallback callback);

    void backButtonClick(boolean hardware);

    void cancelLogin();

    Context getContext();

    BackEnd getBackend();

    SharedEnvironment environment();

    /**
     * Removes the provider with this id from the special-provider list; an id that is not there
     * leaves the list as it is.
     */
    void removeSpecialProvider(String providerId);

    ConfigManager getConfig();

    /**
     * Controller records that the warning was shown and builds its text from daysLeft.
     */
    void showElvisWarning(int daysLeft, int warningDays);
}
